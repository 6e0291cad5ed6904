package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Icon component whose properties are stored in a FacesBean typed by TYPE below. Each accessor
 * goes through a PropertyKey, so a new property needs a registered key plus a getter and setter.
 */
public class CoreObjectIcon extends UIXObject 
{
  /**
   * Built from UIXObject.TYPE and returned by getBeanType. All keys must be registered before the
   * static block locks it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);

  /**
   * Registered with no default value, and getName passes no fallback either.
   */
  public static final PropertyKey NAME_KEY =
    TYPE.registerKey("name", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick", String.class);
  public static final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick", String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown", String.class);
  public static final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup", String.class);
  public static final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover", String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove", String.class);
  public static final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout", String.class);
  public static final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress", String.class);
  public static final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown", String.class);
  public static final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);


  /**
   * Runs after the registerKey fields above it because static initializers execute in textual
   * order. Keep any new key declaration above this block so it is registered before the lock.
   */
  static
  {

    TYPE.lock();
  }

  public CoreObjectIcon()
  {
    // The default renderer type "oracle.adf.Icon" differs from COMPONENT_FAMILY
    // ("oracle.adf.Object"). The renderer is chosen by that pair, so changing either string
    // changes which renderer applies.
    super("oracle.adf.Icon");
  }

  /**
   * The name of the icon to render.
   * @return the property value
   * @see #setName
   */
  public final String getName()
  {
    // No fallback is given, so this class supplies no icon name when the property is unset.
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
  }

  /**
   * The name of the icon to render.
   * @param name the new property value
   * @see #getName
   */
  public final void setName(String name)
  {
    // Stored as given; no check against known icon names is made here.
    setProperty(NAME_KEY, name);
  }


  /**
   * Short string providing usage hints to an end user
   * for screen-reader display. Should be translatable.
   * @return the property value
   * @see #setShortDesc
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Short string providing usage hints to an end user
   * for screen-reader display. Should be translatable.
   * @param shortDesc the new property value
   * @see #getShortDesc
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * The IDs of the partial triggers of this component.
   * @return the property value
   * @see #setPartialTriggers
   */
  public final String[] getPartialTriggers()
  {
    // Casts the stored value directly, with no resolve step. A stored value that is not a String[]
    // fails here with a ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * The IDs of the partial triggers of this component.
   * @param partialTriggers the new property value
   * @see #getPartialTriggers
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * Javascript onclick event handler that lets users specify JavaScript
   * that will be evaluated when this component is clicked.
   * @return the property value
   * @see #setOnclick
   */
  public final String getOnclick()
  {
    // Handler strings are stored and returned through resolveString. This class neither parses nor
    // runs them.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Javascript onclick event handler that lets users specify JavaScript
   * that will be evaluated when this component is clicked.
   * @param onclick the new property value
   * @see #getOnclick
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }


  /**
   * Javascript ondblclick event handler that lets users specify JavaScript
   * that will be evaluated when this component is double clicked.
   * @return the property value
   * @see #setOndblclick
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Javascript ondblclick event handler that lets users specify JavaScript
   * that will be evaluated when this component is double clicked.
   * @param ondblclick the new property value
   * @see #getOndblclick
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }


  /**
   * Javascript onmousedown event handler that lets users specify JavaScript
   * that will be evaluated when the pointer button is pressed on this component.
   * @return the property value
   * @see #setOnmousedown
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Javascript onmousedown event handler that lets users specify JavaScript
   * that will be evaluated when the pointer button is pressed on this component.
   * @param onmousedown the new property value
   * @see #getOnmousedown
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }


  /**
   * Javascript onmouseup event handler that lets users specify JavaScript
   * that will be evaluated when the pointer button is released on this component.
   * @return the property value
   * @see #setOnmouseup
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Javascript onmouseup event handler that lets users specify JavaScript
   * that will be evaluated when the pointer button is released on this component.
   * @param onmouseup the new property value
   * @see #getOnmouseup
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }


  /**
   * Javascript onmouseover event handler that lets users specify JavaScript
   * that will be evaluated when this component is moused over.
   * @return the property value
   * @see #setOnmouseover
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Javascript onmouseover event handler that lets users specify JavaScript
   * that will be evaluated when this component is moused over.
   * @param onmouseover the new property value
   * @see #getOnmouseover
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }


  /**
   * Javascript onmousemove event handler that lets users specify JavaScript
   * that will be evaluated when the pointer is moved within this component.
   * @return the property value
   * @see #setOnmousemove
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Javascript onmousemove event handler that lets users specify JavaScript
   * that will be evaluated when the pointer is moved within this component.
   * @param onmousemove the new property value
   * @see #getOnmousemove
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }


  /**
   * Javascript onmouseout event handler that lets users specify JavaScript
   * that will be evaluated when the pointer is moved away from this component.
   * @return the property value
   * @see #setOnmouseout
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Javascript onmouseout event handler that lets users specify JavaScript
   * that will be evaluated when the pointer is moved away from this component.
   * @param onmouseout the new property value
   * @see #getOnmouseout
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }


  /**
   * Javascript onkeypress event handler that lets users specify JavaScript
   * that will be evaluated when a key is pressed and released when this
   * component is in focus.
   * @return the property value
   * @see #setOnkeypress
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Javascript onkeypress event handler that lets users specify JavaScript
   * that will be evaluated when a key is pressed and released when this
   * component is in focus.
   * @param onkeypress the new property value
   * @see #getOnkeypress
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }


  /**
   * Javascript onkeydown event handler that lets users specify JavaScript
   * that will be evaluated when a key is pressed  when this
   * component is in focus.
   * @return the property value
   * @see #setOnkeydown
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Javascript onkeydown event handler that lets users specify JavaScript
   * that will be evaluated when a key is pressed  when this
   * component is in focus.
   * @param onkeydown the new property value
   * @see #getOnkeydown
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }


  /**
   * Javascript onkeyup event handler that lets users specify JavaScript
   * that will be evaluated when a key is released  when this
   * component is in focus.
   * @return the property value
   * @see #setOnkeyup
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Javascript onkeyup event handler that lets users specify JavaScript
   * that will be evaluated when a key is released  when this
   * component is in focus.
   * @param onkeyup the new property value
   * @see #getOnkeyup
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }


  /**
   * Style class to apply to component.  This is useful if you want your style sheet
   * to effect the component.
   * @return the property value
   * @see #setStyleClass
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Style class to apply to component.  This is useful if you want your style sheet
   * to effect the component.
   * @param styleClass the new property value
   * @see #getStyleClass
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * Inline style that lets users specifiy the style to apply only to this component
   * @return the property value
   * @see #setInlineStyle
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Inline style that lets users specifiy the style to apply only to this component
   * @param inlineStyle the new property value
   * @see #getInlineStyle
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }



  public String getFamily()
  {
    // COMPONENT_FAMILY is a compile-time constant declared at the end of the class, so its
    // position has no effect on the value returned here.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Returns the locked TYPE, so lookups use the keys registered in this class rather than those
    // of UIXObject alone.
    return TYPE;
  }

  /**
   * Lets subclasses supply another renderer type while keeping this TYPE and these accessors.
   */
  protected CoreObjectIcon(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The component type constant, which identifies the component 
   * in the faces-config.xml.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreObjectIcon";
  /**
   * The family constant, which is used together with the rendererType 
   * to identify a Renderer in the faces-config.xml 
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Object";
}

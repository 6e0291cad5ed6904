package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A UIComponent that represents a menu bar, with menu items.
 * <p>
 */
public class CoreMenuBar extends UIXMenu
{
  /**
   * Default constructor, renderer type is "oracle.adf.Bar".
   */

  public CoreMenuBar()
  {
    super("oracle.adf.Bar");    
  }

  /**
   * Get the short description for this component.
   */
  public final String getShortDesc()
  {
    // Getters pass the stored value through ComponentUtils.resolveString instead of casting it to
    // String; the other String getters below follow the same pattern.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the short description for this component.
   */
  public final void setShortDesc(
    String shortDesc)
  {
    // The value is stored under SHORT_DESC_KEY as given; the matching getter resolves it on read.
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Get the partial triggers for this menu.
   */
  public final String[] getPartialTriggers()
  {
      // Unlike the String getters, this is a plain cast, so a value stored under this key must be
      // a String[] or the cast throws ClassCastException.
      return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the partial triggers for this menu.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    // The array is stored as given, so later changes the caller makes to it are not isolated from
    // this component.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Get the Javascript onclick handler.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Sets the Javascript onclick handler.
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Get the Javascript ondblclick handler.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Sets the Javascript ondblclick handler.
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Get the Javascript onmousedown handler.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Sets the Javascript onmousedown handler.
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Get the Javascript onmouseup handler.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Sets the Javascript onmouseup handler.
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Get the Javascript onmouseover handler.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Sets the Javascript onmouseover handler.
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Get the Javascript onmousemove handler.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Sets the Javascript onmousemove handler.
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Get the Javascript onmouseout handler.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Sets the Javascript onmouseout handler.
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Get the Javascript onkeypress handler.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Sets the Javascript onkeypress handler.
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Get the Javascript onkeydown handler.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Sets the Javascript onkeydown handler.
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Get the Javascript onkeyup handler.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Sets the Javascript onkeyup handler.
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Gets the styleClass
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the styleClass
   */
  public final void setStyleClass(
    String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Gets the inlineStyle
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inlineStyle
   */
  public final void setInlineStyle(
    String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Both menu classes report "oracle.adf.Menu", so they share one component family and differ by
   * renderer type.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returning this class's TYPE lets the bean accept the keys registered below as well as those
   * inherited from UIXMenu.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  /**
   * Lets subclasses choose another renderer type while keeping this component's properties and
   * bean type.
   */
  protected CoreMenuBar(String rendererType)
  {
    super(rendererType);
  }
  


  /**
   * Built from UIXMenu.TYPE so the inherited menu keys stay valid here. It must be declared before
   * the keys because static initializers run in textual order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);
    
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * The only key registered with String[].class; getPartialTriggers relies on that type for its
   * cast.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  /**
   * Component type name, separate from COMPONENT_FAMILY and from the renderer type passed by the
   * default constructor.
   */
  public static final String COMPONENT_TYPE ="oracle.adf.CoreMenuBar";
  static
  {
    // This static block runs after every registerKey initializer above. A key declared after it
    // would be registered on TYPE only after lock() has been called.
    TYPE.lock();
   }
}

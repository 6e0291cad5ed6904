package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXReset;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A {@link UIXReset UIXReset} component with text, access key, client-side
 * event handler and styling properties.
 */
public class CoreResetButton extends UIXReset
{
  /**
   * This type is built from UIXReset.TYPE, so the keys registered in the parent come before the
   * ones registered here.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXReset.TYPE);

  /**
   * Each key name is the attribute name used to read and write the property. The class passed here
   * is the type of value stored under it.
   */
  public static final PropertyKey TEXT_KEY = 
    TYPE.registerKey(
      "text",
      String.class);

  /**
   * Boolean.FALSE is the default registered for this key. isDisabled passes the same false to
   * resolveBoolean.
   */
  public static final PropertyKey DISABLED_KEY = 
    TYPE.registerKey(
      "disabled", 
      Boolean.class,
      Boolean.FALSE);
      
  public static final PropertyKey ACCESS_KEY_KEY = 
    TYPE.registerKey(
      "accessKey", 
      Character.class);

  public static final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey(
      "shortDesc", 
      String.class);

  /**
   * Property key for the <code>partialTriggers</code> attribute, a list of
   * component ids.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers",
         String[].class);
  /**
   * The onclick through onkeyup keys hold client-side event handler strings. Each has a matching
   * final getter and setter below.
   */
  public static final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick",
            String.class);
  public static final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick",
            String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown",
            String.class);
  public static final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup",
            String.class);
  public static final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover",
            String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove",
            String.class);
  public static final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout",
            String.class);
  public static final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress",
            String.class);
  public static final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown",
            String.class);
  public static final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup",
            String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",
            String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",
            String.class);

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.ResetButton";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreResetButton";
  
  static
  {
    // Static initializers run in source order, so this lock runs only after every registerKey call
    // above it. A key declared below this block would be registered after the type is locked.
    TYPE.lock();
  }

  /**
   * Creates a CoreResetButton.
   */
  public CoreResetButton()
  {
    // The family constant is passed to the super constructor. The protected constructor below
    // takes a renderer type at this same position.
    super(COMPONENT_FAMILY);
  }

  /**
   * Returns the text attribute value of the component. You get the raw value
   * without having to worry about value binding expressions.  
   * Use getText() instead of getProperty(TEXT_KEY).
   * @return the text attribute value.
   */
  public final String getText()
  {
    // The raw property value is passed to resolveString, the same way every String getter in this
    // class reads its key.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  
  /**
   * Sets the text attribute value of the component.
   * Use setText() instead of setProperty(TEXT_KEY).
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * Returns the disabled attribute value of the component. You get the raw value without 
   * having to worry about value binding expressions.  
   * Use isDisabled() instead of getProperty(DISABLED_KEY). 
   * @return the disabled attribute value.
   */
  public final boolean isDisabled()
  {
    // An unset or null property resolves to false. This matches the Boolean.FALSE default
    // registered on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  
  /**
   * Sets the disabled attribute value of the component.  Use setDisabled(), not setProperty(DISABLED_KEY).
   * @param disabled value of the disabled attribute.
   */
  public final void setDisabled(boolean disabled)
  {
    // Reuses the two Boolean constants, so no new wrapper is created on each call.
    setProperty(DISABLED_KEY, (disabled?Boolean.TRUE:Boolean.FALSE));
  }
 
  /**
   * Returns the accessKey attribute value of the component. You get the raw value without
   * having to worry about value binding expressions.  
   * Use getAccessKey() instead of getProperty(ACCESS_KEY_KEY).
   * @return the accessKey attribute value. 
   */
  public final char getAccessKey()
  {
    // The stored value is cast to Character before it is resolved. If setProperty(ACCESS_KEY_KEY,
    // ...) stores any other type, this getter throws ClassCastException.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
   
  /**
   * Sets the accessKey attribute value of the component. Use setAccessKey(),
   * not setProperty(ACCESS_KEY_KEY).
   * @param accessKey value of the accessKey attribute.
   */
  public final void setAccessKey(char accessKey)
  {
    // The primitive is boxed for storage. Reading it back goes through resolveCharacter in
    // getAccessKey.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  /**
   * Returns the shortDesc attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.  
   * Use getShortDesc() instead of getProperty(SHORT_DESC_KEY).
   * @return the shortDesc attribute value. 
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the shortDesc attribute value of the component. Use setShortDesc(),
   * not setProperty(SHORT_DESC_KEY).
   * @param shortDesc value of the shortDesc attribute.
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  /**
   * Returns the value of the <code>partialTriggers</code> attribute, a list of
   * component ids.
   * @return the value of the <code>partialTriggers</code> attribute.
   */
  public final String[] getPartialTriggers()
  {
    // Unlike the String getters, this value is not passed through ComponentUtils. It is only cast,
    // so a stored value that is not a String[] fails here, and an unset property returns null.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  /**
   * set the partialTriggers attribute value.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  
  /**
   * Returns the onclick attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onclick attribute value.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  
  /**
   * Sets the onclick attribute value of the component.
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  
  /**
   * Returns the ondblclick attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the ondblclick attribute value.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  
  /**
   * Sets the ondblclick attribute value of the component.
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  
  /**
   * Returns the onmousedown attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onmousedown attribute value.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  
  /**
   * Sets the onmousedown attribute value of the component.
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  
  /**
   * Returns the onmouseup attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onmouseup attribute value.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  
  /**
   * Sets the onmouseup attribute value of the component.
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  
  /**
   * Returns the onmouseover attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onmouseover attribute value.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  
  /**
   * Sets the onmouseover attribute value of the component.
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  
  /**
   * Returns the onmousemove attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onmousemove attribute value.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  
  /**
   * Sets the onmousemove attribute value of the component.
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  
  /**
   * Returns the onmouseout attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onmouseout attribute value.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  
  /**
   * Sets the onmouseout attribute value of the component.
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  
  /**
   * Returns the onkeypress attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onkeypress attribute value.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  
  /**
   * Sets the onkeypress attribute value of the component.
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  
  /**
   * Returns the onkeydown attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onkeydown attribute value.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  
  /**
   * Sets the onkeydown attribute value of the component.
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  
  /**
   * Returns the onkeyup attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the onkeyup attribute value.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  
  /**
   * Sets the onkeyup attribute value of the component.
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Returns the styleClass attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the styleClass attribute value.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the styleClass attribute value of the component.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  
  /**
   * Returns the inlineStyle attribute value of the component. You get the raw
   * value without having to worry about value binding expressions.
   * @return the inlineStyle attribute value.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inlineStyle attribute value of the component.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
 
  /**
   * Must match COMPONENT_FAMILY, the value also handed to the super constructor.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }  
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    // The bean for this component is built from TYPE, so every key declared above is available
    // through getProperty and setProperty.
    return TYPE;
  }

  /**
   * Lets subclasses pass their own renderer type instead of COMPONENT_FAMILY.
   */
  protected CoreResetButton(String rendererType)
  {
    super(rendererType);
  }
}

package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMessages;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Messages component whose properties live in a FacesBean of the TYPE declared below. Every
 * accessor reads or writes through a PropertyKey rather than a field, so a new property needs a
 * registered key plus a matching getter and setter pair.
 */
public class CoreMessages extends UIXMessages
{
  /**
   * The message type.  Can be one of MESSAGE_TYPE_INFO ("info"), 
   * MESSAGE_TYPE_CONFIRMATION ("confirmation"), MESSAGE_TYPE_WARNING ("warning"),
   * MESSAGE_TYPE_NONE ("none"), or MESSAGE_TYPE_ERROR ("error"), 
   * representing infomational messages, confirmation messages about user actions,
   * warning messages, no message icon and text displayed without an icon in the messages component, 
   * and error messages respectively.
   */
  public static final String MESSAGE_TYPE_INFO = "info";
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
  public static final String MESSAGE_TYPE_WARNING = "warning";
  public static final String MESSAGE_TYPE_NONE = "none";
  public static final String MESSAGE_TYPE_ERROR = "error";
  /**
   * Built from UIXMessages.TYPE and returned by getBeanType, so this component's bean is keyed by
   * this TYPE rather than the parent's. Every registerKey call must run before the lock in the
   * static block.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMessages.TYPE);
  
  /**
   * Default is MESSAGE_TYPE_INFO, matching the fallback passed in getMessageType.
   */
  public static final PropertyKey MESSAGE_TYPE_KEY =
    TYPE.registerKey("messageType", String.class, MESSAGE_TYPE_INFO);
  public static final PropertyKey MESSAGE_KEY =
    TYPE.registerKey("message", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * Default TRUE agrees with the true fallback in isAutomatic.
   */
  public static final PropertyKey AUTOMATIC_KEY =
    TYPE.registerKey("automatic", Boolean.class, Boolean.TRUE);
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
   * Static initializers run in textual order, so this block locks TYPE only after every
   * registerKey field above it has run. Declare any new key field above this block, never below
   * it.
   */
  static
  {

    TYPE.lock();
  }

  public CoreMessages()
  {
    // The default renderer type is the same string as COMPONENT_FAMILY, so the renderer is picked
    // by the pair ("oracle.adf.Messages", "oracle.adf.Messages").
    super("oracle.adf.Messages");
  }

  /**
   * Gets the message type.  Can be one of MESSAGE_TYPE_INFO ("info"), 
   * MESSAGE_TYPE_CONFIRMATION ("confirmation"), MESSAGE_TYPE_WARNING ("warning"),
   * MESSAGE_TYPE_NONE ("none"), or MESSAGE_TYPE_ERROR ("error"), 
   * representing infomational messages, confirmation messages about user actions,
   * warning messages, no message icon and text displayed without an icon in the messages component, 
   * and error messages respectively.
   * @return the property value
   * @see #setMessageType
   */
  public final String getMessageType()
  {
    // Falls back to MESSAGE_TYPE_INFO, the same value registered as the default for
    // MESSAGE_TYPE_KEY, so an unset type reads as "info". Change both places together.
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_INFO);
  }

  /**
   * Sets the message type.  Can be one of MESSAGE_TYPE_INFO ("info"), 
   * MESSAGE_TYPE_CONFIRMATION ("confirmation"), MESSAGE_TYPE_WARNING ("warning"),
   * MESSAGE_TYPE_NONE ("none"), or MESSAGE_TYPE_ERROR ("error"), 
   * representing infomational messages, confirmation messages about user actions,
   * warning messages, no message icon and text displayed without an icon in the messages component, 
   * and error messages respectively.
   * @param messageType the new property value
   * @see #getMessageType
   */
  public final void setMessageType(String messageType)
  {
    // Any string is stored as given; nothing here checks it against the MESSAGE_TYPE_ constants.
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }


  /**
   * Gets the message string.
   * @return the property value
   * @see #setMessage
   */
  public final String getMessage()
  {
    // MESSAGE_KEY and TEXT_KEY are separate properties. Setting one leaves the other unchanged,
    // even though both are described as the message string.
    return ComponentUtils.resolveString(getProperty(MESSAGE_KEY));
  }

  /**
   * Sets the message string.
   * @param message the new property value
   * @see #getMessage
   */
  public final void setMessage(String message)
  {
    setProperty(MESSAGE_KEY, message);
  }


  /**
   * Gets the message string
   * @return the property value
   * @see #setText
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * Sets the message string
   * @param text the new property value
   * @see #getText
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }


  /**
   * If true, add global messages to the message list.
   * This field has a default value of true.
   * @return the property value
   * @see #setAutomatic
   */
  public final boolean isAutomatic()
  {
    // The fallback true matches the Boolean.TRUE registered on AUTOMATIC_KEY, so an unset value
    // reads as automatic. Change both places together.
    return ComponentUtils.resolveBoolean(getProperty(AUTOMATIC_KEY), true);
  }

  /**
   * If true, add global messages to the message list.
   * This field has a default value of true.
   * @param automatic the new property value
   * @see #isAutomatic
   */
  public final void setAutomatic(boolean automatic)
  {
    // Stores the shared Boolean constants instead of boxing a new object, so this key only ever
    // holds Boolean.TRUE or Boolean.FALSE when set through this method.
    setProperty(AUTOMATIC_KEY, (automatic)? Boolean.TRUE : Boolean.FALSE);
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
    // Unlike the string getters, no resolve step is applied: whatever was stored is cast directly,
    // so a stored value that is not a String[] fails here with a ClassCastException.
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
    // Each event handler is kept as a plain string under its own key and returned through
    // resolveString. Nothing in this class parses or runs the script.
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
    // COMPONENT_FAMILY is declared at the end of the class. As a compile-time constant String, its
    // position does not affect the value returned here.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Returns this class's locked TYPE, so property lookups use the keys registered here rather
    // than the parent's.
    return TYPE;
  }

  /**
   * Lets subclasses supply their own renderer type while reusing this TYPE and these accessors.
   */
  protected CoreMessages(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The component type constant, which identifies the component 
   * in the faces-config.xml.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMessages";
  /**
   * The family constant, which is used together with the rendererType 
   * to identify a Renderer in the faces-config.xml 
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Messages";
}

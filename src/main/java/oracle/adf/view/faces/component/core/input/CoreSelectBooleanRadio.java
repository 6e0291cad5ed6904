/*
 * Defines a boolean select component that renders by default as a radio button, and it keeps its
 * attributes in a property bean rather than in instance fields. Each getter reads a value through
 * getProperty with a key registered on TYPE, and for booleans, strings and the access key it
 * passes that value through ComponentUtils. Each setter stores its value with setProperty under
 * the same key. TYPE is derived from UIXSelectBoolean.TYPE, every key is registered on it during
 * static initialization, and the final static block locks it only after all the key fields have
 * run. getBeanType returns TYPE.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectBoolean;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSelectBooleanRadio extends UIXSelectBoolean {  

  /**
   * The public no-argument constructor fixes the renderer type to "oracle.adf.Radio" by delegating
   * to the protected constructor, and a subclass that needs another renderer calls that
   * constructor directly.
   */
  public CoreSelectBooleanRadio()
  {
    this("oracle.adf.Radio");
  }

  /**
   * Falls back to false, which matches the Boolean.FALSE default registered on AUTO_SUBMIT_KEY;
   * readOnly, disabled, simple and showRequired follow the same pattern.
   */
  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }
  
  public final void setAutoSubmit(boolean autoSubmit)
  {
    // The ternary stores the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a
    // new Boolean on each call, and the other boolean setters do the same.
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }
  
  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getShortDesc()
  {
    // String getters pass the stored value through ComponentUtils.resolveString, while the
    // matching setters hand their argument to setProperty exactly as given.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // Unlike the other getters, this one casts straight to String[] with no ComponentUtils step,
    // so a value stored under this key as any other type fails here with a ClassCastException.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }
  
  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getTip()
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }
  
  public final void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }
  
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final char getAccessKey()
  {
    // The cast requires the key to hold a Character, and resolveCharacter turns that boxed value
    // into the primitive char that is returned.
    return ComponentUtils.resolveCharacter(
      (Character) getProperty(ACCESS_KEY_KEY));
  }
  
  public final void setAccessKey(char accessKey)
  {
    // Boxes the char because ACCESS_KEY_KEY is registered with Character as its class, which also
    // matches the cast in getAccessKey.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final String getGroup()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_KEY));
  }
  
  public final void setGroup(String group)
  {
    setProperty(GROUP_KEY, group);
  }

  public final String getOnfocus()
  {
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }
  
  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }

  public final String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }
  
  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }

  public final String getOnchange()
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }
  
  public final void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }

  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }
  
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getMessageDescUrl()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }
  
  public final void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }

  public final String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }
  
  public final void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  public final String getValign()
  {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }
  
  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }

  /**
   * Returns the fixed family constant, the same for every instance whatever renderer type was
   * passed to the constructor.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns the locked TYPE, whose key set holds both the keys registered in this class and those
   * inherited from UIXSelectBoolean.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets subclasses pick their own renderer type while keeping this class's key set, family and
   * accessors.
   */
  protected CoreSelectBooleanRadio(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Named values for the valign property; setValign stores any string it is given without
   * comparing it to these.
   */
  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BOTTOM = "bottom";

  /**
   * The value returned by getFamily.
   */
  public static final String COMPONENT_FAMILY = 
    "oracle.adf.SelectBoolean";
  /**
   * The component type name for this class, a separate string from the renderer type set by the
   * no-argument constructor.
   */
  public static final String COMPONENT_TYPE = 
    "oracle.adf.CoreSelectBooleanRadio";
    
  /**
   * Declared before every key field because static initializers run in textual order, so TYPE
   * already exists when each registerKey call below runs.
   */
  public final static FacesBean.Type TYPE = new FacesBean.Type(UIXSelectBoolean.TYPE);
  /**
   * Boolean keys are registered with a Boolean.FALSE default, and the getters pass the same false
   * as the fallback to resolveBoolean so both paths agree.
   */
  public final static PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  public final static PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public final static PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  /**
   * String keys and the String[] key are registered with no default value.
   */
  public final static PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public final static PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public final static PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  public final static PropertyKey TIP_KEY =
    TYPE.registerKey("tip", String.class);
  public final static PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  public final static PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * Registered with Character as its class, which matches the cast in getAccessKey and the boxing
   * in setAccessKey.
   */
  public final static PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public final static PropertyKey GROUP_KEY =
    TYPE.registerKey("group", String.class);
  /**
   * The event keys from here on are plain String properties registered without defaults.
   */
  public final static PropertyKey ONFOCUS_KEY =
    TYPE.registerKey("onfocus", String.class);
  public final static PropertyKey ONBLUR_KEY =
    TYPE.registerKey("onblur", String.class);
  public final static PropertyKey ONCHANGE_KEY =
    TYPE.registerKey("onchange", String.class);
  public final static PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick", String.class);
  public final static PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick", String.class);
  public final static PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown", String.class);
  public final static PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup", String.class);
  public final static PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover", String.class);
  public final static PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove", String.class);
  public final static PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout", String.class);
  public final static PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress", String.class);
  public final static PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown", String.class);
  public final static PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup", String.class);
  public final static PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public final static PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public final static PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  public final static PropertyKey MESSAGE_DESC_URL_KEY =
    TYPE.registerKey("messageDescUrl", String.class);
  public final static PropertyKey MESSAGE_TARGET_FRAME_KEY =
    TYPE.registerKey("messageTargetFrame", String.class);
  /**
   * Registered like the other string keys, so valign accepts any string and not only the VALIGN
   * constants declared above.
   */
  public final static PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);

  /**
   * Static initializers run in textual order, so this block runs after every key field above, and
   * TYPE is locked only once all keys are registered. Any new key field must therefore be declared
   * above this block.
   */
  static
  {
    TYPE.lock();
  }
}

package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectOne;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A single-selection listbox component whose attributes live in a FacesBean keyed by the property
 * keys below; each getter resolves a stored value (possibly null or bound) into the declared Java
 * type, and each setter boxes the primitive before storing.
 */
public class CoreSelectOneListbox
  extends UIXSelectOne
{
  /**
   * A vertical align of "middle."
   */
  static public final String VALIGN_MIDDLE = "middle";

  /**
   * A vertical align of "top."
   */
  static public final String VALIGN_TOP = "top";

  /**
   * A vertical align of "bottom."
   */
  static public final String VALIGN_BOTTOM = "bottom";

  /**
   * The type is built on UIXSelectOne.TYPE so the inherited keys stay valid here; the keys below
   * are added to it, and getBeanType returns it so instances are backed by this extended type.
   */
  static public final FacesBean.Type TYPE =
    new FacesBean.Type(UIXSelectOne.TYPE);

  /**
   * Registered without a default, so an unset size reaches ComponentUtils.resolveInteger as null,
   * and getSize returns whatever that method yields for null rather than a value chosen here.
   */
  static public final PropertyKey SIZE_KEY =
    TYPE.registerKey(
      "size",
      Integer.class);

  /**
   * Boolean keys carry Boolean.FALSE as a registered default, which matches the false passed to
   * resolveBoolean in each getter, so an unset value and an explicit false read the same.
   */
  static public final PropertyKey VALUE_PASS_THRU_KEY =
    TYPE.registerKey(
      "valuePassThru",
      Boolean.class, Boolean.FALSE);

  static public final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey(
      "readOnly",
      Boolean.class, Boolean.FALSE);

  static public final PropertyKey DISABLED_KEY =
    TYPE.registerKey(
      "disabled",
      Boolean.class, Boolean.FALSE);

  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey(
      "shortDesc",
      String.class);

  /**
   * Stored as a raw String array; getPartialTriggers casts without resolving, so it returns null
   * when unset and hands back the stored array itself.
   */
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey(
      "partialTriggers",
      String[].class);

  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey(
      "label",
      String.class);

  static public final PropertyKey TIP_KEY =
    TYPE.registerKey(
      "tip",
      String.class);

  static public final PropertyKey SIMPLE_KEY =
    TYPE.registerKey(
      "simple",
      Boolean.class, Boolean.FALSE);

  static public final PropertyKey ONFOCUS_KEY =
    TYPE.registerKey(
      "onfocus",
      String.class);

  static public final PropertyKey ONBLUR_KEY =
    TYPE.registerKey(
      "onblur",
      String.class);

  static public final PropertyKey ONCHANGE_KEY =
    TYPE.registerKey(
      "onchange",
      String.class);

  static public final PropertyKey ONCLICK_KEY =
    TYPE.registerKey(
      "onclick",
      String.class);

  static public final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey(
      "ondblclick",
      String.class);

  static public final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey(
      "onmousedown",
      String.class);

  static public final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey(
      "onmouseup",
      String.class);

  static public final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey(
      "onmouseover",
      String.class);

  static public final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey(
      "onmousemove",
      String.class);

  static public final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey(
      "onmouseout",
      String.class);

  static public final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey(
      "onkeypress",
      String.class);

  static public final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey(
      "onkeydown",
      String.class);

  static public final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey(
      "onkeyup",
      String.class);

  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey(
      "styleClass",
      String.class);

  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey(
      "inlineStyle",
      String.class);

  static public final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey(
      "showRequired",
      Boolean.class, Boolean.FALSE);

  static public final PropertyKey MESSAGE_DESC_URL_KEY =
    TYPE.registerKey(
      "messageDescUrl",
      String.class);

  static public final PropertyKey MESSAGE_TARGET_FRAME_KEY =
    TYPE.registerKey(
      "messageTargetFrame",
      String.class);

  /**
   * Free text; nothing here restricts it to the VALIGN_TOP, VALIGN_MIDDLE and VALIGN_BOTTOM
   * constants, so any other string is stored as given.
   */
  static public final PropertyKey VALIGN_KEY =
    TYPE.registerKey(
      "valign",
      String.class);

  /**
   * Typed as Character so the getter can cast the stored value directly; a value of any other type
   * stored under this key would make that cast fail.
   */
  static public final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey(
      "accessKey",
      Character.class);

  static public final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey(
      "autoSubmit",
      Boolean.class, Boolean.FALSE);

  /**
   * Returned by getFamily; the renderer lookup pairs this family with the renderer type passed to
   * the constructor, so changing either string changes which renderer is chosen.
   */
  static public final String COMPONENT_FAMILY = "oracle.adf.SelectOne";
  static public final String COMPONENT_TYPE = "oracle.adf.CoreSelectOneListbox";

  // No further keys may be registered once the type is locked.
  static
  {
    // Locking runs in the static initializer after every key above has been registered; a key
    // declared below this block, or registered later from a subclass, would be refused once the
    // type is locked.
    TYPE.lock();
  }

  /**
   * Uses the default listbox renderer type; subclasses that need another renderer go through the
   * protected constructor instead.
   */
  public CoreSelectOneListbox()
  {
    super("oracle.adf.Listbox");
  }

  /**
   * Returns the number of menu elements to show at once.
   */
  public final int getSize()
  {
    // Unlike the boolean getters, no fallback is passed, so the result for an unset size depends
    // entirely on resolveInteger's handling of null.
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
  }

  /**
   * Sets the number of menu elements to show at once.
   */
  public final void setSize(int newValue)
  {
    // The int is boxed before storing because bean properties hold objects only.
    setProperty(SIZE_KEY, new Integer(newValue));
  }

  /**
   * Returns false (the default) if the RenderingContext stored value object
   * should be returned in the event object.  True if the text value of the
   * UISelectItem should be passed through instead.
   */
  public final boolean isValuePassThru()
  {
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  /**
   * Sets the valuePassThru property.
   */
  public final void setValuePassThru(boolean newValue)
  {
    // Reuses the shared Boolean constants instead of allocating, so stored values compare equal to
    // the registered default.
    setProperty(VALUE_PASS_THRU_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * Returns true if the value is read-only.
   * The default value is false.
   */
  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Sets the readOnly property.
   */
  public final void setReadOnly(boolean newValue)
  {
    setProperty(READ_ONLY_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * Returns true if the element is disabled.
   * The default value is false.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets the disabled property.
   */
  public final void setDisabled(boolean newValue)
  {
    setProperty(DISABLED_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * Returns the short description to associate with an element.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the shortDesc property.
   */
  public final void setShortDesc(String newValue)
  {
    setProperty(SHORT_DESC_KEY, newValue);
  }

  /**
   * Returns an array of ids which will partially trigger this component.
   */
  public final String[] getPartialTriggers()
  {
    // No copy is made in either direction: changes to the returned array, or to an array passed to
    // the setter, alter the stored property.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the partialTriggers property.
   */
  public final void setPartialTriggers(String[] newValue)
  {
    // Null is accepted and stored as given, which makes the getter return null again.
    setProperty(PARTIAL_TRIGGERS_KEY, newValue);
  }

  /**
   * Returns the text to use as the label.
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Sets the label property.
   */
  public final void setLabel(String newValue)
  {
    setProperty(LABEL_KEY, newValue);
  }

  /**
   * Returns the info string used as a tip.
   */
  public final String getTip()
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }

  /**
   * Sets the tip property.
   */
  public final void setTip(String newValue)
  {
    setProperty(TIP_KEY, newValue);
  }

  /**
   * Returns true if there is no border or spacing around the component.
   */
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  /**
   * Sets the simple property.
   */
  public final void setSimple(boolean newValue)
  {
    setProperty(SIMPLE_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * Returns the event handler to execute when the element receives focus.
   */
  public final String getOnfocus()
  {
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Sets the onfocus property.
   */
  public final void setOnfocus(String newValue)
  {
    setProperty(ONFOCUS_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when the element loses focus.
   */
  public final String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Sets the onblur property.
   */
  public final void setOnblur(String newValue)
  {
    setProperty(ONBLUR_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when the contents of the element changes.
   */
  public final String getOnchange()
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }

  /**
   * Sets the onchange property.
   */
  public final void setOnchange(String newValue)
  {
    setProperty(ONCHANGE_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer button is clicked.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Sets the onclick property.
   */
  public final void setOnclick(String newValue)
  {
    setProperty(ONCLICK_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer button is clicked twice.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Sets the ondblclick property.
   */
  public final void setOndblclick(String newValue)
  {
    setProperty(ONDBLCLICK_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer button is pressed down.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Sets the onmousedown property.
   */
  public final void setOnmousedown(String newValue)
  {
    setProperty(ONMOUSEDOWN_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer button is released.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Sets the onmouseup property.
   */
  public final void setOnmouseup(String newValue)
  {
    setProperty(ONMOUSEUP_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer is moved onto the
   * element.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Sets the onmouseover property.
   */
  public final void setOnmouseover(String newValue)
  {
    setProperty(ONMOUSEOVER_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer is moved within the
   * element.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Sets the onmousemove property.
   */
  public final void setOnmousemove(String newValue)
  {
    setProperty(ONMOUSEMOVE_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a pointer is moved away from
   * the element.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Sets the onmouseout property.
   */
  public final void setOnmouseout(String newValue)
  {
    setProperty(ONMOUSEOUT_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a key is quickly pressed and
   * released.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Sets the onkeypress property.
   */
  public final void setOnkeypress(String newValue)
  {
    setProperty(ONKEYPRESS_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a key is pressed down.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Sets the onkeydown property.
   */
  public final void setOnkeydown(String newValue)
  {
    setProperty(ONKEYDOWN_KEY, newValue);
  }

  /**
   * Returns the event handler to execute when a key is released.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Sets the onkeyup property.
   */
  public final void setOnkeyup(String newValue)
  {
    setProperty(ONKEYUP_KEY, newValue);
  }

  /**
   * Returns the style class to use for the component.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the styleClass property.
   */
  public final void setStyleClass(String newValue)
  {
    setProperty(STYLE_CLASS_KEY, newValue);
  }

  /**
   * Returns the style to use for the component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inlineStyle property.
   */
  public final void setInlineStyle(String newValue)
  {
    setProperty(INLINE_STYLE_KEY, newValue);
  }

  /**
   * Returns true if the field is required and data must be supplied by the
   * user.
   * The default value is false.
   */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Sets the showRequired property.
   */
  public final void setShowRequired(boolean newValue)
  {
    setProperty(SHOW_REQUIRED_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  /**
   * Returns the URL to be used as the definition detail
   * of the messages shown on this component.
   */
  public final String getMessageDescUrl()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }

  /**
   * Sets the messageDescUrl property.
   */
  public final void setMessageDescUrl(String newValue)
  {
    setProperty(MESSAGE_DESC_URL_KEY, newValue);
  }

  /**
   * Returns the target frame to be used while rendering error/info messages.
   */
  public final String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  /**
   * Sets the target frame in which to render messages.
   */
  public final void setMessageTargetFrame(String newValue)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, newValue);
  }

  /**
   * Returns the vertical position, relative to the parent:at least
   * "top", "middle", or "bottom"
   */
  public final String getValign()
  {
    // Returns the stored string unchanged in meaning; callers comparing it against the VALIGN
    // constants should expect other values or null.
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  /**
   * Sets the position, relative to the parent:at least
   * "top", "middle", or "bottom"
   */
  public final void setValign(String newValue)
  {
    setProperty(VALIGN_KEY, newValue);
  }

  /**
   * Returns the access key that gives this field focus.
   */
  public final char getAccessKey()
  {
    // The stored object is cast to Character before resolving; resolveCharacter then turns a
    // missing value into a plain char.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets the accessKey property.
   */
  public final void setAccessKey(char newValue)
  {
    // Boxed into a Character to match the Character class registered for ACCESS_KEY_KEY, which the
    // getter's cast relies on.
    setProperty(ACCESS_KEY_KEY, new Character(newValue));
  }

  /**
   * Returns true if the form containing the element should be submitted
   * automatically when a selection is made.
   */
  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  /**
   * Sets the autoSubmit property.
   */
  public final void setAutoSubmit(boolean newValue)
  {
    setProperty(AUTO_SUBMIT_KEY, newValue ? Boolean.TRUE: Boolean.FALSE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Must return the locked TYPE so that every key used by the getters and setters above belongs to
   * the bean's type.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  /**
   * Construction through subclassing.
   */
  protected CoreSelectOneListbox(String rendererType)
  {
    super(rendererType);
  }
}

package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectInput;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSelectInputDate extends UIXSelectInput
{
  /**
  * Tag Equivalent: <i>valign</i>
  */
  public static final String VALIGN_MIDDLE = "middle";
  /**
  * Tag Equivalent: <i>valign</i>
  */
  public static final String VALIGN_TOP = "top";
  /**
  * Tag Equivalent: <i>valign</i>
  */
  public static final String VALIGN_BOTTOM = "bottom";

  /**
   * The properties associated with the CoreSelectInputDate component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);

  public static final PropertyKey CHOOSE_ID_KEY = TYPE.registerKey("chooseId", String.class);

  /**
   * Registered with a FALSE default, and isReadOnly also falls back to false, so an unset value
   * and an explicit false read the same.
   */
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

  /**
   * Registered with a FALSE default and read with a false fallback, so disabled is off unless set
   * to true.
   */
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  /**
   * Stored and returned as a String[] with no resolving step, unlike the String properties.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

  public static final PropertyKey TIP_KEY = TYPE.registerKey("tip", String.class);

  /**
   * Registered with a FALSE default and read with a false fallback, so simple is off unless set to
   * true.
   */
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class,Boolean.FALSE);

  /**
   * No default is registered, so getColumns returns whatever resolveInteger gives for an unset
   * value.
   */
  public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);

  public static final PropertyKey MAXIMUM_LENGTH_KEY = TYPE.registerKey("maximumLength", Integer.class);

  public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);

  public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", String.class);

  public static final PropertyKey ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);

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

  /**
   * Registered with a FALSE default and read with a false fallback, so showRequired is off unless
   * set to true.
   */
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

  public static final PropertyKey MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);

  public static final PropertyKey MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);

  /**
   * Meant to hold one of the VALIGN_ constants, but any string is accepted; setValign does not
   * check the value.
   */
  public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);

  /**
   * Stored as a Character; getAccessKey casts the raw value to Character before resolving it, so a
   * value of any other type stored under this key fails with a ClassCastException.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);

  /**
   * Registered with a FALSE default; isAutoSubmit also falls back to false when the value is
   * unset.
   */
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

  public static final String COMPONENT_FAMILY = "oracle.adf.SelectInput";

  public static final String COMPONENT_TYPE   = "oracle.adf.CoreSelectInputDate";

  // Lock the Type
  static {
    // Locking freezes the key set after every registerKey call above has run, so a new key must be
    // registered before this block; registering afterwards on a locked Type is not supported.
    TYPE.lock();
  }

  public CoreSelectInputDate()
  {
    // The no-argument constructor fixes the renderer type to "oracle.adf.Date"; subclasses that
    // need another renderer use the protected constructor instead.
    super("oracle.adf.Date");
  }

  /**
  * Tag Equivalent: <i>chooseId</i>
  */
  public final String getChooseId(){
     // Passes the stored value through resolveString before returning it; the String getters below
     // all follow this pattern.
     return ((String)ComponentUtils.resolveString((getProperty(CHOOSE_ID_KEY))));
  }
  /**
  * Tag Equivalent: <i>chooseId</i>
  * @param newChooseId property <i>chooseId</i> of type String
  */
  public final void setChooseId(String newChooseId){
     setProperty(CHOOSE_ID_KEY, newChooseId);
     
  }
  /**
  * Tag Equivalent: <i>readOnly</i>
  */
  public final boolean isReadOnly(){
     // resolveBoolean is passed false as its fallback, the same as the registered default, so both
     // paths give false when nothing is set.
     return ((boolean)ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false));
  }
  /**
  * Tag Equivalent: <i>readOnly</i>
  * @param newReadOnly property <i>readOnly</i> of type Boolean
  */
  public final void setReadOnly(boolean newReadOnly){
     // Boolean.valueOf stores a shared Boolean constant instead of making a new object on every
     // call.
     setProperty(READ_ONLY_KEY, Boolean.valueOf(newReadOnly));
     
  }
  /**
  * Tag Equivalent: <i>disabled</i>
  */
  public final boolean isDisabled(){
     return ((boolean)ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false));
  }
  /**
  * Tag Equivalent: <i>disabled</i>
  * @param newDisabled property <i>disabled</i> of type Boolean
  */
  public final void setDisabled(boolean newDisabled){
     setProperty(DISABLED_KEY, Boolean.valueOf(newDisabled));
     
  }
  /**
  * Tag Equivalent: <i>shortDesc</i>
  */
  public final String getShortDesc(){
     return ((String)ComponentUtils.resolveString((getProperty(SHORT_DESC_KEY))));
  }
  /**
  * Tag Equivalent: <i>shortDesc</i>
  * @param newShortDesc property <i>shortDesc</i> of type String
  */
  public final void setShortDesc(String newShortDesc){
     setProperty(SHORT_DESC_KEY, newShortDesc);
     
  }
  /**
  * Tag Equivalent: <i>partialTriggers</i>
  */
  public final String[] getPartialTriggers(){
     // The array held by the bean is returned without a copy here, so changes a caller makes to it
     // are changed in the bean too.
     return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }
  /**
  * Tag Equivalent: <i>partialTriggers</i>
  * @param newPartialTriggers property <i>partialTriggers</i> of type String[]
  */
  public final void setPartialTriggers(String[] newPartialTriggers){
     // The array is stored as given, with no copy made here, so a caller that changes it later
     // also changes the stored property.
     setProperty(PARTIAL_TRIGGERS_KEY, newPartialTriggers);
     
  }
  /**
  * Tag Equivalent: <i>label</i>
  */
  public final String getLabel(){
     return ((String)ComponentUtils.resolveString((getProperty(LABEL_KEY))));
  }
  /**
  * Tag Equivalent: <i>label</i>
  * @param newLabel property <i>label</i> of type String
  */
  public final void setLabel(String newLabel){
     setProperty(LABEL_KEY, newLabel);
     
  }
  /**
  * Tag Equivalent: <i>tip</i>
  */
  public final String getTip(){
     return ((String)ComponentUtils.resolveString((getProperty(TIP_KEY))));
  }
  /**
  * Tag Equivalent: <i>tip</i>
  * @param newTip property <i>tip</i> of type String
  */
  public final void setTip(String newTip){
     setProperty(TIP_KEY, newTip);
     
  }
  /**
  * Tag Equivalent: <i>simple</i>
  */
  public final boolean isSimple(){
     return ((boolean)ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false));
  }
  /**
  * Tag Equivalent: <i>simple</i>
  * @param newSimple property <i>simple</i> of type Boolean
  */
  public final void setSimple(boolean newSimple){
     // Stores one of the two Boolean constants, the same as Boolean.valueOf would.
     setProperty(SIMPLE_KEY, (newSimple ? Boolean.TRUE : Boolean.FALSE));
     
  }
  /**
  * Tag Equivalent: <i>columns</i>
  */
  public final int getColumns(){
     // Unlike the boolean getters, no fallback is passed here, so an unset columns value comes
     // back as resolveInteger's default for null.
     return ((int)ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY)));
  }
  /**
  * Tag Equivalent: <i>columns</i>
  * @param newColumns property <i>columns</i> of type Integer
  */
  public final void setColumns(int newColumns){
     // Every int is boxed and stored, so a value of 0 counts as set and is not treated as unset.
     setProperty(COLUMNS_KEY, new Integer(newColumns));
     
  }
  /**
  * Tag Equivalent: <i>maximumLength</i>
  */
  public final int getMaximumLength(){
     // As with columns, no fallback is passed, so an unset maximumLength comes back as
     // resolveInteger's default for null.
     return ((int)ComponentUtils.resolveInteger(getProperty(MAXIMUM_LENGTH_KEY)));
  }
  /**
  * Tag Equivalent: <i>maximumLength</i>
  * @param newMaximumLength property <i>maximumLength</i> of type Integer
  */
  public final void setMaximumLength(int newMaximumLength){
     // Any int is stored as it is; no range check is done here, so 0 or a negative number is kept.
     setProperty(MAXIMUM_LENGTH_KEY, new Integer(newMaximumLength));
     
  }
  /**
  * Tag Equivalent: <i>onfocus</i>
  */
  public final String getOnfocus(){
     return ((String)ComponentUtils.resolveString((getProperty(ONFOCUS_KEY))));
  }
  /**
  * Tag Equivalent: <i>onfocus</i>
  * @param newOnfocus property <i>onfocus</i> of type String
  */
  public final void setOnfocus(String newOnfocus){
     setProperty(ONFOCUS_KEY, newOnfocus);
     
  }
  /**
  * Tag Equivalent: <i>onblur</i>
  */
  public final String getOnblur(){
     return ((String)ComponentUtils.resolveString((getProperty(ONBLUR_KEY))));
  }
  /**
  * Tag Equivalent: <i>onblur</i>
  * @param newOnblur property <i>onblur</i> of type String
  */
  public final void setOnblur(String newOnblur){
     setProperty(ONBLUR_KEY, newOnblur);
     
  }
  /**
  * Tag Equivalent: <i>onchange</i>
  */
  public final String getOnchange(){
     return ((String)ComponentUtils.resolveString((getProperty(ONCHANGE_KEY))));
  }
  /**
  * Tag Equivalent: <i>onchange</i>
  * @param newOnchange property <i>onchange</i> of type String
  */
  public final void setOnchange(String newOnchange){
     setProperty(ONCHANGE_KEY, newOnchange);
     
  }
  /**
  * Tag Equivalent: <i>onclick</i>
  */
  public final String getOnclick(){
     return ((String)ComponentUtils.resolveString((getProperty(ONCLICK_KEY))));
  }
  /**
  * Tag Equivalent: <i>onclick</i>
  * @param newOnclick property <i>onclick</i> of type String
  */
  public final void setOnclick(String newOnclick){
     setProperty(ONCLICK_KEY, newOnclick);
     
  }
  /**
  * Tag Equivalent: <i>ondblclick</i>
  */
  public final String getOndblclick(){
     return ((String)ComponentUtils.resolveString((getProperty(ONDBLCLICK_KEY))));
  }
  /**
  * Tag Equivalent: <i>ondblclick</i>
  * @param newOndblclick property <i>ondblclick</i> of type String
  */
  public final void setOndblclick(String newOndblclick){
     setProperty(ONDBLCLICK_KEY, newOndblclick);
     
  }
  /**
  * Tag Equivalent: <i>onmousedown</i>
  */
  public final String getOnmousedown(){
     return ((String)ComponentUtils.resolveString((getProperty(ONMOUSEDOWN_KEY))));
  }
  /**
  * Tag Equivalent: <i>onmousedown</i>
  * @param newOnmousedown property <i>onmousedown</i> of type String
  */
  public final void setOnmousedown(String newOnmousedown){
     setProperty(ONMOUSEDOWN_KEY, newOnmousedown);
     
  }
  /**
  * Tag Equivalent: <i>onmouseup</i>
  */
  public final String getOnmouseup(){
     return ((String)ComponentUtils.resolveString((getProperty(ONMOUSEUP_KEY))));
  }
  /**
  * Tag Equivalent: <i>onmouseup</i>
  * @param newOnmouseup property <i>onmouseup</i> of type String
  */
  public final void setOnmouseup(String newOnmouseup){
     setProperty(ONMOUSEUP_KEY, newOnmouseup);
     
  }
  /**
  * Tag Equivalent: <i>onmouseover</i>
  */
  public final String getOnmouseover(){
     return ((String)ComponentUtils.resolveString((getProperty(ONMOUSEOVER_KEY))));
  }
  /**
  * Tag Equivalent: <i>onmouseover</i>
  * @param newOnmouseover property <i>onmouseover</i> of type String
  */
  public final void setOnmouseover(String newOnmouseover){
     setProperty(ONMOUSEOVER_KEY, newOnmouseover);
     
  }
  /**
  * Tag Equivalent: <i>onmousemove</i>
  */
  public final String getOnmousemove(){
     return ((String)ComponentUtils.resolveString((getProperty(ONMOUSEMOVE_KEY))));
  }
  /**
  * Tag Equivalent: <i>onmousemove</i>
  * @param newOnmousemove property <i>onmousemove</i> of type String
  */
  public final void setOnmousemove(String newOnmousemove){
     setProperty(ONMOUSEMOVE_KEY, newOnmousemove);
     
  }
  /**
  * Tag Equivalent: <i>onmouseout</i>
  */
  public final String getOnmouseout(){
     return ((String)ComponentUtils.resolveString((getProperty(ONMOUSEOUT_KEY))));
  }
  /**
  * Tag Equivalent: <i>onmouseout</i>
  * @param newOnmouseout property <i>onmouseout</i> of type String
  */
  public final void setOnmouseout(String newOnmouseout){
     setProperty(ONMOUSEOUT_KEY, newOnmouseout);
     
  }
  /**
  * Tag Equivalent: <i>onkeypress</i>
  */
  public final String getOnkeypress(){
     return ((String)ComponentUtils.resolveString((getProperty(ONKEYPRESS_KEY))));
  }
  /**
  * Tag Equivalent: <i>onkeypress</i>
  * @param newOnkeypress property <i>onkeypress</i> of type String
  */
  public final void setOnkeypress(String newOnkeypress){
     setProperty(ONKEYPRESS_KEY, newOnkeypress);
     
  }
  /**
  * Tag Equivalent: <i>onkeydown</i>
  */
  public final String getOnkeydown(){
     return ((String)ComponentUtils.resolveString((getProperty(ONKEYDOWN_KEY))));
  }
  /**
  * Tag Equivalent: <i>onkeydown</i>
  * @param newOnkeydown property <i>onkeydown</i> of type String
  */
  public final void setOnkeydown(String newOnkeydown){
     setProperty(ONKEYDOWN_KEY, newOnkeydown);
     
  }
  /**
  * Tag Equivalent: <i>onkeyup</i>
  */
  public final String getOnkeyup(){
     return ((String)ComponentUtils.resolveString((getProperty(ONKEYUP_KEY))));
  }
  /**
  * Tag Equivalent: <i>onkeyup</i>
  * @param newOnkeyup property <i>onkeyup</i> of type String
  */
  public final void setOnkeyup(String newOnkeyup){
     setProperty(ONKEYUP_KEY, newOnkeyup);
     
  }
  /**
  * Tag Equivalent: <i>styleClass</i>
  */
  public final String getStyleClass(){
     return ((String)ComponentUtils.resolveString((getProperty(STYLE_CLASS_KEY))));
  }
  /**
  * Tag Equivalent: <i>styleClass</i>
  * @param newStyleClass property <i>styleClass</i> of type String
  */
  public final void setStyleClass(String newStyleClass){
     setProperty(STYLE_CLASS_KEY, newStyleClass);
     
  }
  /**
  * Tag Equivalent: <i>inlineStyle</i>
  */
  public final String getInlineStyle(){
     return ((String)ComponentUtils.resolveString((getProperty(INLINE_STYLE_KEY))));
  }
  /**
  * Tag Equivalent: <i>inlineStyle</i>
  * @param newInlineStyle property <i>inlineStyle</i> of type String
  */
  public final void setInlineStyle(String newInlineStyle){
     setProperty(INLINE_STYLE_KEY, newInlineStyle);
     
  }
  /**
  * Tag Equivalent: <i>showRequired</i>
  */
  public final boolean isShowRequired(){
     return ((boolean)ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false));
  }
  /**
  * Tag Equivalent: <i>showRequired</i>
  * @param newShowRequired property <i>showRequired</i> of type Boolean
  */
  public final void setShowRequired(boolean newShowRequired){
     setProperty(SHOW_REQUIRED_KEY, (newShowRequired ? Boolean.TRUE : Boolean.FALSE));
     
  }
  /**
  * Tag Equivalent: <i>messageDescUrl</i>
  */
  public final String getMessageDescUrl(){
     return ((String)ComponentUtils.resolveString((getProperty(MESSAGE_DESC_URL_KEY))));
  }
  /**
  * Tag Equivalent: <i>messageDescUrl</i>
  * @param newMessageDescUrl property <i>messageDescUrl</i> of type String
  */
  public final void setMessageDescUrl(String newMessageDescUrl){
     setProperty(MESSAGE_DESC_URL_KEY, newMessageDescUrl);
     
  }
  /**
  * Tag Equivalent: <i>messageTargetFrame</i>
  */
  public final String getMessageTargetFrame(){
     return ((String)ComponentUtils.resolveString((getProperty(MESSAGE_TARGET_FRAME_KEY))));
  }
  /**
  * Tag Equivalent: <i>messageTargetFrame</i>
  * @param newMessageTargetFrame property <i>messageTargetFrame</i> of type String
  */
  public final void setMessageTargetFrame(String newMessageTargetFrame){
     setProperty(MESSAGE_TARGET_FRAME_KEY, newMessageTargetFrame);
     
  }
  /**
  * Tag Equivalent: <i>valign</i>
  */
  public final String getValign(){
     return ((String)ComponentUtils.resolveString((getProperty(VALIGN_KEY))));
  }
  /**
  * Tag Equivalent: <i>valign</i>
  * @param newValign property <i>valign</i> of type String
  */
  public final void setValign(String newValign){
     setProperty(VALIGN_KEY, newValign);
     
  }
  /**
  * Tag Equivalent: <i>accessKey</i>
  */
  public final char getAccessKey(){
     // The cast to Character comes before resolveCharacter, so the stored value must be a
     // Character or null.
     return ((char)ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY)));
  }
  /**
  * Tag Equivalent: <i>accessKey</i>
  * @param newAccessKey property <i>accessKey</i> of type Character
  */
  public final void setAccessKey(char newAccessKey){
     // Any char is boxed and stored, including '\0', so that value counts as set.
     setProperty(ACCESS_KEY_KEY, new Character(newAccessKey));
     
  }
  /**
  * Tag Equivalent: <i>autoSubmit</i>
  */
  public final boolean isAutoSubmit(){
     return ((boolean)ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false));
  }
  /**
  * Tag Equivalent: <i>autoSubmit</i>
  * @param newAutoSubmit property <i>autoSubmit</i> of type Boolean
  */
  public final void setAutoSubmit(boolean newAutoSubmit){
     setProperty(AUTO_SUBMIT_KEY, (newAutoSubmit ? Boolean.TRUE : Boolean.FALSE));
     
  }
  /**
   * Every instance reports COMPONENT_FAMILY whatever its renderer type, so the renderer is looked
   * up by that family together with the renderer type.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns the locked TYPE, so property reads and writes on this component are checked against
   * the keys registered in this class and its parent.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * @param rendererType a render kit specific identifier for the component
   */
  protected CoreSelectInputDate(String rendererType)
  {
    // Lets a subclass pick its own renderer type while keeping this component's property keys and
    // family.
    super(rendererType);
  }
}

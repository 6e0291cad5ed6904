/*
 * Defines a JSF input component whose attributes (labels, event-handler scripts, styling, sizing
 * and boolean flags) live in a FacesBean rather than in instance fields. Each attribute has a
 * PropertyKey registered on a FacesBean.Type that extends UIXSelectInput.TYPE. Getters read the
 * stored object with getProperty and convert it through a ComponentUtils resolve helper, and
 * setters box primitives before calling setProperty. All keys are registered by static field
 * initializers, and the static block then locks the type, so the set of keys is fixed once the
 * class is loaded.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectInput;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Adds no behaviour beyond UIXSelectInput except the extra keyed attributes, the family string and
 * the bean type. Every accessor is final, so subclasses can only change the renderer type through
 * the protected constructor.
 */
public class CoreSelectInputText extends UIXSelectInput {
   /**
    * Three allowed string values for the valign attribute. setValign does not check its argument
    * against them and stores any string as given.
    */
   public static final String VALIGN_MIDDLE = "middle";
   public static final String VALIGN_TOP = "top";
   public static final String VALIGN_BOTTOM = "bottom";
   /**
    * Built from UIXSelectInput.TYPE, so this type holds the parent's keys plus those registered
    * below. It must stay declared before every registerKey call that uses it, because static
    * initializers run top to bottom.
    */
   public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);
   /**
    * Keys registered with two arguments get no default here, so an unset attribute reads back as
    * whatever getProperty yields for a missing value.
    */
   public static final PropertyKey SEARCH_DESC_KEY = TYPE.registerKey("searchDesc", String.class);
   public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
   /**
    * The third argument registers Boolean.FALSE as the default. The isReadOnly getter also passes
    * false to resolveBoolean, so the two agree.
    */
   public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
   public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
   public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
   /**
    * The only array-valued key. Its getter casts the raw stored object instead of using a resolve
    * helper.
    */
   public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
   public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
   public static final PropertyKey TIP_KEY = TYPE.registerKey("tip", String.class);
   public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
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
   public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
   public static final PropertyKey MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);
   public static final PropertyKey MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);
   public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);
   /**
    * Declared with Character.class, so getAccessKey casts the stored value to Character before
    * resolving it to a primitive char.
    */
   public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
   public static final PropertyKey ONSELECT_KEY = TYPE.registerKey("onselect", String.class);
   /**
    * The four Integer keys (columns, maximumLength, windowWidth, windowHeight) have no registered
    * default. Their getters return a primitive int obtained through resolveInteger.
    */
   public static final PropertyKey COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
   public static final PropertyKey MAXIMUM_LENGTH_KEY = TYPE.registerKey("maximumLength", Integer.class);
   public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
   public static final PropertyKey WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
   public static final PropertyKey WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
   /**
    * Returned by getFamily, so every instance, including subclass instances, reports this family.
    */
   public static final String COMPONENT_FAMILY = "oracle.adf.SelectInput";
   public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectInputText";

   /**
    * The public no-argument constructor fixes the renderer type to "oracle.adf.Text". Subclasses
    * that need another renderer use the protected constructor at the end of the class.
    */
   public CoreSelectInputText() {
      super("oracle.adf.Text");
   }

   public final String getSearchDesc() {
      // Each String getter follows this pattern: it fetches the raw object for its key and passes
      // it through resolveString. The getter does no caching, and every call reads the bean again.
      return ComponentUtils.resolveString(this.getProperty(SEARCH_DESC_KEY));
   }

   public final void setSearchDesc(String searchDesc) {
      // Each String setter stores the argument unchanged under its key. No trimming or validation
      // happens here.
      this.setProperty(SEARCH_DESC_KEY, searchDesc);
   }

   public final String getIcon() {
      return ComponentUtils.resolveString(this.getProperty(ICON_KEY));
   }

   public final void setIcon(String icon) {
      this.setProperty(ICON_KEY, icon);
   }

   public final boolean isReadOnly() {
      // Boolean getters pass false as the second argument to resolveBoolean. This matches the
      // Boolean.FALSE default registered for each of these keys.
      return ComponentUtils.resolveBoolean(this.getProperty(READ_ONLY_KEY), false);
   }

   public final void setReadOnly(boolean readOnly) {
      // Stores the shared Boolean.TRUE or Boolean.FALSE constants rather than allocating new
      // Boolean objects. For example, setReadOnly(true) stores Boolean.TRUE, and isReadOnly then
      // returns true.
      this.setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
   }

   public final boolean isDisabled() {
      return ComponentUtils.resolveBoolean(this.getProperty(DISABLED_KEY), false);
   }

   public final void setDisabled(boolean disabled) {
      this.setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
   }

   public final String getShortDesc() {
      return ComponentUtils.resolveString(this.getProperty(SHORT_DESC_KEY));
   }

   public final void setShortDesc(String shortDesc) {
      this.setProperty(SHORT_DESC_KEY, shortDesc);
   }

   public final String[] getPartialTriggers() {
      // A direct cast. If something other than a String[] were stored under this key, the cast
      // would throw ClassCastException.
      return (String[])this.getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      // Stores the array reference as passed.
      this.setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }

   public final String getLabel() {
      return ComponentUtils.resolveString(this.getProperty(LABEL_KEY));
   }

   public final void setLabel(String label) {
      this.setProperty(LABEL_KEY, label);
   }

   public final String getTip() {
      return ComponentUtils.resolveString(this.getProperty(TIP_KEY));
   }

   public final void setTip(String tip) {
      this.setProperty(TIP_KEY, tip);
   }

   public final boolean isSimple() {
      return ComponentUtils.resolveBoolean(this.getProperty(SIMPLE_KEY), false);
   }

   public final void setSimple(boolean simple) {
      this.setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
   }

   public final String getOnfocus() {
      return ComponentUtils.resolveString(this.getProperty(ONFOCUS_KEY));
   }

   public final void setOnfocus(String onfocus) {
      this.setProperty(ONFOCUS_KEY, onfocus);
   }

   public final String getOnblur() {
      return ComponentUtils.resolveString(this.getProperty(ONBLUR_KEY));
   }

   public final void setOnblur(String onblur) {
      this.setProperty(ONBLUR_KEY, onblur);
   }

   public final String getOnchange() {
      return ComponentUtils.resolveString(this.getProperty(ONCHANGE_KEY));
   }

   public final void setOnchange(String onchange) {
      this.setProperty(ONCHANGE_KEY, onchange);
   }

   public final String getOnclick() {
      return ComponentUtils.resolveString(this.getProperty(ONCLICK_KEY));
   }

   public final void setOnclick(String onclick) {
      this.setProperty(ONCLICK_KEY, onclick);
   }

   public final String getOndblclick() {
      return ComponentUtils.resolveString(this.getProperty(ONDBLCLICK_KEY));
   }

   public final void setOndblclick(String ondblclick) {
      this.setProperty(ONDBLCLICK_KEY, ondblclick);
   }

   public final String getOnmousedown() {
      return ComponentUtils.resolveString(this.getProperty(ONMOUSEDOWN_KEY));
   }

   public final void setOnmousedown(String onmousedown) {
      this.setProperty(ONMOUSEDOWN_KEY, onmousedown);
   }

   public final String getOnmouseup() {
      return ComponentUtils.resolveString(this.getProperty(ONMOUSEUP_KEY));
   }

   public final void setOnmouseup(String onmouseup) {
      this.setProperty(ONMOUSEUP_KEY, onmouseup);
   }

   public final String getOnmouseover() {
      return ComponentUtils.resolveString(this.getProperty(ONMOUSEOVER_KEY));
   }

   public final void setOnmouseover(String onmouseover) {
      this.setProperty(ONMOUSEOVER_KEY, onmouseover);
   }

   public final String getOnmousemove() {
      return ComponentUtils.resolveString(this.getProperty(ONMOUSEMOVE_KEY));
   }

   public final void setOnmousemove(String onmousemove) {
      this.setProperty(ONMOUSEMOVE_KEY, onmousemove);
   }

   public final String getOnmouseout() {
      return ComponentUtils.resolveString(this.getProperty(ONMOUSEOUT_KEY));
   }

   public final void setOnmouseout(String onmouseout) {
      this.setProperty(ONMOUSEOUT_KEY, onmouseout);
   }

   public final String getOnkeypress() {
      return ComponentUtils.resolveString(this.getProperty(ONKEYPRESS_KEY));
   }

   public final void setOnkeypress(String onkeypress) {
      this.setProperty(ONKEYPRESS_KEY, onkeypress);
   }

   public final String getOnkeydown() {
      return ComponentUtils.resolveString(this.getProperty(ONKEYDOWN_KEY));
   }

   public final void setOnkeydown(String onkeydown) {
      this.setProperty(ONKEYDOWN_KEY, onkeydown);
   }

   public final String getOnkeyup() {
      return ComponentUtils.resolveString(this.getProperty(ONKEYUP_KEY));
   }

   public final void setOnkeyup(String onkeyup) {
      this.setProperty(ONKEYUP_KEY, onkeyup);
   }

   public final String getStyleClass() {
      return ComponentUtils.resolveString(this.getProperty(STYLE_CLASS_KEY));
   }

   public final void setStyleClass(String styleClass) {
      this.setProperty(STYLE_CLASS_KEY, styleClass);
   }

   public final String getInlineStyle() {
      return ComponentUtils.resolveString(this.getProperty(INLINE_STYLE_KEY));
   }

   public final void setInlineStyle(String inlineStyle) {
      this.setProperty(INLINE_STYLE_KEY, inlineStyle);
   }

   public final boolean isShowRequired() {
      return ComponentUtils.resolveBoolean(this.getProperty(SHOW_REQUIRED_KEY), false);
   }

   public final void setShowRequired(boolean showRequired) {
      this.setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
   }

   public final String getMessageDescUrl() {
      return ComponentUtils.resolveString(this.getProperty(MESSAGE_DESC_URL_KEY));
   }

   public final void setMessageDescUrl(String messageDescUrl) {
      this.setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
   }

   public final String getMessageTargetFrame() {
      return ComponentUtils.resolveString(this.getProperty(MESSAGE_TARGET_FRAME_KEY));
   }

   public final void setMessageTargetFrame(String messageTargetFrame) {
      this.setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
   }

   public final String getValign() {
      // Any string previously given to setValign comes back here, whether or not it is one of the
      // VALIGN_ constants.
      return ComponentUtils.resolveString(this.getProperty(VALIGN_KEY));
   }

   public final void setValign(String valign) {
      this.setProperty(VALIGN_KEY, valign);
   }

   public final char getAccessKey() {
      // The cast to Character runs before resolveCharacter. A value of any other type stored under
      // ACCESS_KEY_KEY would throw ClassCastException here.
      return ComponentUtils.resolveCharacter((Character)this.getProperty(ACCESS_KEY_KEY));
   }

   public final void setAccessKey(char accessKey) {
      // Wraps the primitive char in a Character so that it matches the Character.class type the
      // key was registered with.
      this.setProperty(ACCESS_KEY_KEY, new Character(accessKey));
   }

   public final String getOnselect() {
      return ComponentUtils.resolveString(this.getProperty(ONSELECT_KEY));
   }

   public final void setOnselect(String onselect) {
      this.setProperty(ONSELECT_KEY, onselect);
   }

   public final int getColumns() {
      // Reads through resolveInteger and returns a primitive int. For example, setColumns(20)
      // stores Integer 20, and getColumns then returns 20.
      return ComponentUtils.resolveInteger(this.getProperty(COLUMNS_KEY));
   }

   public final void setColumns(int columns) {
      // Boxes the int as an Integer to match the key's registered Integer.class type. The same
      // boxing is used for maximumLength, windowWidth and windowHeight.
      this.setProperty(COLUMNS_KEY, new Integer(columns));
   }

   public final int getMaximumLength() {
      return ComponentUtils.resolveInteger(this.getProperty(MAXIMUM_LENGTH_KEY));
   }

   public final void setMaximumLength(int maximumLength) {
      this.setProperty(MAXIMUM_LENGTH_KEY, new Integer(maximumLength));
   }

   public final boolean isAutoSubmit() {
      return ComponentUtils.resolveBoolean(this.getProperty(AUTO_SUBMIT_KEY), false);
   }

   public final void setAutoSubmit(boolean autoSubmit) {
      this.setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
   }

   public final int getWindowWidth() {
      // The window size getters work like getColumns: the raw Integer is resolved to an int, with
      // no range check on the stored value.
      return ComponentUtils.resolveInteger(this.getProperty(WINDOW_WIDTH_KEY));
   }

   public final void setWindowWidth(int windowWidth) {
      // Stores any int, including zero or negative values. No bounds are enforced when the value
      // is set.
      this.setProperty(WINDOW_WIDTH_KEY, new Integer(windowWidth));
   }

   public final int getWindowHeight() {
      return ComponentUtils.resolveInteger(this.getProperty(WINDOW_HEIGHT_KEY));
   }

   public final void setWindowHeight(int windowHeight) {
      this.setProperty(WINDOW_HEIGHT_KEY, new Integer(windowHeight));
   }

   /**
    * Returns the fixed COMPONENT_FAMILY constant. The value is independent of the renderer type
    * chosen at construction.
    */
   public String getFamily() {
      return COMPONENT_FAMILY;
   }

   /**
    * Overrides the superclass hook so that the bean type reported for this component is TYPE. TYPE
    * carries every key registered in this class as well as those inherited from
    * UIXSelectInput.TYPE.
    */
   protected FacesBean.Type getBeanType() {
      return TYPE;
   }

   /**
    * Lets subclasses pass their own renderer type while keeping this class's bean type and keys.
    */
   protected CoreSelectInputText(String rendererType) {
      super(rendererType);
   }

   static {
      // Static initializers run in textual order, so every registerKey call in the field
      // declarations above has already run when the type is locked. Any new key must be declared
      // before this block.
      TYPE.lock();
   }
}

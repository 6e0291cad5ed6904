/*
 * Defines a multi-select shuttle component for JavaServer Faces whose settings live in a FacesBean
 * rather than in plain fields. Class initialization builds TYPE on top of UIXSelectMany.TYPE,
 * registers one PropertyKey per attribute with its value class and an optional default, and then
 * locks TYPE in the static block near the end. Java runs static initializers in textual order, so
 * every key is registered before that lock. Each getter reads through getProperty and a
 * ComponentUtils resolve helper, and each setter writes through setProperty. The filter and the
 * two footers are kept in the standard JSF facet map under fixed names.
 */
package oracle.adf.view.faces.component.core.input;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectMany;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A multi choice dual list box.
 */
public class CoreSelectManyShuttle extends UIXSelectMany {
  /**
   * UIXSelectMany.TYPE is passed as the base, and getBeanType returns this TYPE, so the bean for
   * this component works with the keys registered in this class.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectMany.TYPE);

  /**
   * The third argument, Boolean.FALSE, is the default registered with the key.
   */
  public static final PropertyKey VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  /**
   * String keys such as this one are registered without a third argument, so unlike the boolean
   * keys they carry no registered default.
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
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
   * Size is stored as an Integer, and unlike the boolean keys it is registered without a default.
   */
  public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class);
  public static final PropertyKey LEADING_HEADER_KEY = TYPE.registerKey("leadingHeader", String.class);
  public static final PropertyKey TRAILING_HEADER_KEY = TYPE.registerKey("trailingHeader", String.class);
  public static final PropertyKey LEADING_DESC_SHOWN_KEY = TYPE.registerKey("leadingDescShown", Boolean.class, Boolean.FALSE);
  /**
   * Like the other boolean keys, it defaults to Boolean.FALSE; its call only wraps onto a second
   * line.
   */
  public static final PropertyKey TRAILING_DESC_SHOWN_KEY = TYPE.registerKey("trailingDescShown", Boolean.class,
                                                                             Boolean.FALSE);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

  /**
   * Add this facet if more filtering information should be given other than just setting the size of the shuttle.
   */
  public static final String FILTER_FACET = "filter";

  /**
   * Add a legend to describe what the leading list in the shuttle is going to allow end user to do with that list. Example: "Available Tasks to Assign"
   */
  public static final String LEADING_FOOTER_FACET = "leadingFooter";

  /**
   * Add a legend to describe what the trailing list in the shuttle is going to allow end user to do with that list. Example: "Assigned Tasks"
   */
  public static final String TRAILING_FOOTER_FACET = "trailingFooter";
  /**
   * The type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectManyShuttle";
  /**
   * Returned by getFamily; it names the family of components this one belongs to and is distinct
   * from COMPONENT_TYPE above.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SelectMany";

  /**
   * Passes "oracle.adf.Shuttle" as the renderer type; subclasses can choose another through the
   * protected constructor.
   */
  public CoreSelectManyShuttle() {
    super("oracle.adf.Shuttle");
  }

  /**
   * Add this facet if more filtering information should be given other than just setting the size of the shuttle.
   */
  public final UIComponent getFilter() {
    // Reads the facet map by name. A missing facet gives null, because Map.get returns null for an
    // absent key.
    return getFacets().get(FILTER_FACET);
  }

  /**
   * Add this facet if more filtering information should be given other than just setting the size of the shuttle.
   */
  public final void setFilter(UIComponent filter) {
    // Map.put replaces any facet already stored under "filter", so only one filter facet exists at
    // a time.
    getFacets().put(FILTER_FACET, filter);
  }

  /**
   * Add a legend to describe what the leading list in the shuttle is going to allow end user to do with that list. Example: "Available Tasks to Assign"
   */
  public final UIComponent getLeadingFooter() {
    // Reads the facet stored under "leadingFooter"; the result is null when none has been added.
    return getFacets().get(LEADING_FOOTER_FACET);
  }

  /**
   * Add a legend to describe what the leading list in the shuttle is going to allow end user to do with that list. Example: "Available Tasks to Assign"
   */
  public final void setLeadingFooter(UIComponent leadingFooter) {
    // Replaces any earlier leading footer facet.
    getFacets().put(LEADING_FOOTER_FACET, leadingFooter);
  }

  /**
   * Add a legend to describe what the trailing list in the shuttle is going to allow end user to do with that list. Example: "Assigned Tasks"
   */
  public final UIComponent getTrailingFooter() {
    // Reads the facet stored under "trailingFooter"; the result is null when none has been added.
    return getFacets().get(TRAILING_FOOTER_FACET);
  }

  /**
   * Add a legend to describe what the trailing list in the shuttle is going to allow end user to do with that list. Example: "Assigned Tasks"
   */
  public final void setTrailingFooter(UIComponent trailingFooter) {
    // Replaces any earlier trailing footer facet.
    getFacets().put(TRAILING_FOOTER_FACET, trailingFooter);
  }

  /**
   * Whether value pass-through is enabled.
   */
  public final boolean isValuePassThru() {
    // The stored value goes through resolveBoolean, with false passed as the fallback for the
    // unset case, so the method always returns a primitive boolean.
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  /**
   * Whether value pass-through is enabled.
   */
  public final void setValuePassThru(boolean valuePassThru) {
    // Stores one of the two shared Boolean constants instead of creating a new Boolean object.
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Whether the component is read-only.
   */
  public final boolean isReadOnly() {
    // Read the same way as the value pass-through setting, with false as the fallback.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Whether the component is read-only.
   */
  public final void setReadOnly(boolean readOnly) {
    // Stores the shared constant for the flag.
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Whether the component is disabled.
   */
  public final boolean isDisabled() {
    // Read through resolveBoolean with false as the fallback.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Whether the component is disabled.
   */
  public final void setDisabled(boolean disabled) {
    // Stores the shared constant for the flag.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The short description for this component.
   */
  public final String getShortDesc() {
    // The raw property passes through resolveString before it is returned, like every other String
    // getter in this class.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * The short description for this component.
   */
  public final void setShortDesc(String shortDesc) {
    // Stores the string exactly as given; null is passed straight to setProperty.
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Render partially based on other components.
   */
  public final String[] getPartialTriggers() {
    // Unlike the other getters, this one uses no resolve helper: the stored object is cast
    // directly, so any value that is not a String array causes a ClassCastException here.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Render partially based on other components.
   */
  public final void setPartialTriggers(String[] partialTriggers) {
    // Stores the caller's array reference as given.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Client side code to execute on receiving focus.
   */
  public final String getOnfocus() {
    // Event-handler getters from here to getOnkeyup all read their own key through resolveString
    // in the same way.
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Client side code to execute on receiving focus.
   */
  public final void setOnfocus(String onfocus) {
    // Event-handler setters all store the caller's string unchanged under their own key.
    setProperty(ONFOCUS_KEY, onfocus);
  }

  /**
   * Client side code to execute on losing focus.
   */
  public final String getOnblur() {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Client side code to execute on losing focus.
   */
  public final void setOnblur(String onblur) {
    setProperty(ONBLUR_KEY, onblur);
  }

  /**
   * Client side code to execute on change.
   */
  public final String getOnchange() {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }

  /**
   * Client side code to execute on change.
   */
  public final void setOnchange(String onchange) {
    setProperty(ONCHANGE_KEY, onchange);
  }

  /**
   * Client side event.
   */
  public final String getOnclick() {
    // The mouse and key event properties below follow the same read path, each through its own
    // key.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnclick(String onclick) {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Client side event.
   */
  public final String getOndblclick() {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOndblclick(String ondblclick) {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Client side event.
   */
  public final String getOnmousedown() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnmousedown(String onmousedown) {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Client side event.
   */
  public final String getOnmouseup() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnmouseup(String onmouseup) {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Client side event.
   */
  public final String getOnmouseover() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnmouseover(String onmouseover) {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Client side event.
   */
  public final String getOnmousemove() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnmousemove(String onmousemove) {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Client side event.
   */
  public final String getOnmouseout() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnmouseout(String onmouseout) {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Client side event.
   */
  public final String getOnkeypress() {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnkeypress(String onkeypress) {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Client side event.
   */
  public final String getOnkeydown() {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnkeydown(String onkeydown) {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Client side event.
   */
  public final String getOnkeyup() {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Client side event.
   */
  public final void setOnkeyup(String onkeyup) {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * CSS style class.
   */
  public final String getStyleClass() {
    // Read through resolveString like the event properties.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * CSS style class.
   */
  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * CSS inline style.
   */
  public final String getInlineStyle() {
    // Read through resolveString.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * CSS inline style.
   */
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * The number of lines visible in the UI component.
   */
  public final int getSize() {
    // resolveInteger turns the stored Integer into the primitive int that this method returns.
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
  }

  /**
   * The number of lines visible in the UI component.
   */
  public final void setSize(int size) {
    // The int is boxed into an Integer to match the Integer class registered for SIZE_KEY.
    setProperty(SIZE_KEY, new Integer(size));
  }

  /**
   * The name for the leading side of this shuttle.
   * Keep this very short. Examples: "Available", "Options", "Unselected"
   */
  public final String getLeadingHeader() {
    // Read through resolveString; the key has no registered default.
    return ComponentUtils.resolveString(getProperty(LEADING_HEADER_KEY));
  }

  /**
   * The name for the leading side of this shuttle.
   * Keep this very short. Examples: "Available", "Options", "Unselected"
   */
  public final void setLeadingHeader(String leadingHeader) {
    // Stored unchanged under LEADING_HEADER_KEY.
    setProperty(LEADING_HEADER_KEY, leadingHeader);
  }

  /**
   * The name for the trailing side of this shuttle.
   * Keep this very short: Examples: "Selected", "Choices", "Targets"
   */
  public final String getTrailingHeader() {
    // Read through resolveString; the key has no registered default.
    return ComponentUtils.resolveString(getProperty(TRAILING_HEADER_KEY));
  }

  /**
   * The name for the trailing side of this shuttle.
   * Keep this very short: Examples: "Selected", "Choices", "Targets"
   */
  public final void setTrailingHeader(String trailingHeader) {
    // Stored unchanged under TRAILING_HEADER_KEY.
    setProperty(TRAILING_HEADER_KEY, trailingHeader);
  }

  /**
   * Show the short descriptions for items from leading list.
   */
  public final boolean isLeadingDescShown() {
    // Read through resolveBoolean with false as the fallback, matching the FALSE default of the
    // key.
    return ComponentUtils.resolveBoolean(getProperty(LEADING_DESC_SHOWN_KEY), false);
  }

  /**
   * Show the short descriptions for items from leading list.
   */
  public final void setLeadingDescShown(boolean leadingDescShown) {
    // Stores the shared constant for the flag.
    setProperty(LEADING_DESC_SHOWN_KEY, leadingDescShown ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Show the short descriptions for items from trailing list.
   */
  public final boolean isTrailingDescShown() {
    // Read through resolveBoolean with false as the fallback.
    return ComponentUtils.resolveBoolean(getProperty(TRAILING_DESC_SHOWN_KEY), false);
  }

  /**
   * Show the short descriptions for items from trailing list.
   */
  public final void setTrailingDescShown(boolean trailingDescShown) {
    // Stores the shared constant for the flag.
    setProperty(TRAILING_DESC_SHOWN_KEY, trailingDescShown ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The label text used to describe the input field.
   */
  public final String getLabel() {
    // Read through resolveString like the other text properties.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * The label text used to describe the input field.
   */
  public final void setLabel(String label) {
    // Stored unchanged under LABEL_KEY.
    setProperty(LABEL_KEY, label);
  }

  /**
   * Always returns the constant "oracle.adf.SelectMany", whichever constructor was used.
   */
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  static {
    // Because this block comes after every key declaration, it runs only once all keys above have
    // been registered on TYPE.
    TYPE.lock();
  }

  /**
   * Returns this class's TYPE so the bean works with the keys registered here, including the base
   * type it was built on.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets a subclass supply its own renderer type in place of "oracle.adf.Shuttle".
   */
  protected CoreSelectManyShuttle(String rendererType) {
    super(rendererType);
  }
}

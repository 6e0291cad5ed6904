/*
 * Adds display, client-event and submit properties to a single-selection table component built on
 * UIXTableSelectOne. Each property is a PropertyKey registered on a FacesBean.Type derived from
 * the parent's type, and each typed getter or setter reads or writes through getProperty or
 * setProperty with its key. getBeanType hands this type to the inherited code, and a static block
 * at the end calls lock on it once every key has been registered.
 */
package oracle.adf.view.faces.component.core.data;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXTableSelectOne;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreTableSelectOne extends UIXTableSelectOne {
  /**
   * Built from UIXTableSelectOne.TYPE rather than from scratch, so this type starts from the
   * parent's type; the keys below are registered on it in declaration order while the class
   * initializes.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXTableSelectOne.TYPE);

  /**
   * Each key pairs a property name with the class of its value; the String keys are read back
   * through ComponentUtils.resolveString rather than a plain cast.
   */
  public static final PropertyKey SHORT_DESC_KEY = 
                      TYPE.registerKey("shortDesc", String.class);
                        
  /**
   * Registered as String[], the only array-valued key here, which is why its getter casts instead
   * of resolving.
   */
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
  public static final PropertyKey TEXT_KEY = 
                      TYPE.registerKey("text", String.class);
  /**
   * The only key given a third argument, Boolean.FALSE; isAutoSubmit also passes false to
   * resolveBoolean, so the registered default and the getter's fallback agree.
   */
  public static final PropertyKey AUTO_SUBMIT_KEY = 
                      TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
    
  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * Casts the stored value straight to String[]; a stored value of any other type throws
   * ClassCastException, and a null from getProperty comes back as null.
   */
  public final String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  public final String getOnclick() {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  public final void setOnclick(String onclick) {
    setProperty(ONCLICK_KEY, onclick);
  }
  public final String getOndblclick() {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  public final void setOndblclick(String ondblclick) {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  public final String getOnmousedown() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  public final void setOnmousedown(String onmousedown) {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  public final String getOnmouseup() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  public final void setOnmouseup(String onmouseup) {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  public final String getOnmouseover() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  public final void setOnmouseover(String onmouseover) {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  public final String getOnmousemove() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  public final void setOnmousemove(String onmousemove) {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  public final String getOnmouseout() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  public final void setOnmouseout(String onmouseout) {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  public final String getOnkeypress() {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  public final void setOnkeypress(String onkeypress) {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  public final String getOnkeydown() {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  public final void setOnkeydown(String onkeydown) {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  public final String getOnkeyup() {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  public final void setOnkeyup(String onkeyup) {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  public final String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  public final void setText(String text) {
    setProperty(TEXT_KEY, text);
  }
  /**
   * Goes through resolveBoolean rather than a cast so the result is a primitive boolean, using
   * false as the fallback argument.
   */
  public final boolean isAutoSubmit() {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }
  public final void setAutoSubmit(boolean autoSubmit) {
    // Stores one of the two shared Boolean constants, so the bean always holds Boolean.TRUE or
    // Boolean.FALSE for this key, never null.
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Passes a fixed renderer type to the superclass; subclasses wanting a different renderer use
   * the protected constructor below.
   */
  public CoreTableSelectOne() {
    super("oracle.adf.TableSelectOne");
  }

  /**
   * Returns the constant declared further down; because it is a compile-time constant, its
   * position after this method has no effect on the value.
   */
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Overrides the parent's bean type so the inherited property machinery sees this class's TYPE,
   * including every key registered above.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  protected CoreTableSelectOne(String rendererType) {
    super(rendererType);
  }

  /**
   * The family string and the component type below are distinct values and are not
   * interchangeable.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.TableSelectOne";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreTableSelectOne";

  static {
    // Static initializers run in textual order, so this runs after every registerKey call above;
    // any new key must be declared above this block to be registered before lock is called.
    TYPE.lock();
  }
}

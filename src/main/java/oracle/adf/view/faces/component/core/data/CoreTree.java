/*
 * Adds display and client-event properties to a tree component built on UIXTree. A FacesBean.Type
 * derived from the parent's type receives one PropertyKey per property, and paired getters and
 * setters read and write through getProperty and setProperty with those keys. getBeanType exposes
 * this type to the inherited code, and a trailing static block calls lock after all keys are
 * registered.
 */
package oracle.adf.view.faces.component.core.data;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXTree;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreTree extends UIXTree {
  /**
   * Derived from UIXTree.TYPE, so the keys below are registered on a type that starts from the
   * tree's own.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXTree.TYPE);

  /**
   * All keys except partialTriggers hold String values, which the getters pass through
   * ComponentUtils.resolveString before returning.
   */
  public static final PropertyKey SHORT_DESC_KEY = 
                      TYPE.registerKey("shortDesc", String.class);
                        
  /**
   * Array-valued, so its getter casts rather than resolving.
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
    
  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * A stored value that is not a String[] throws ClassCastException here; a null from getProperty
   * passes through as null.
   */
  public final String[] getPartialTriggers() {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  /**
   * The ten event getters and setters below differ only in their key; each setter stores its
   * argument as given.
   */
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
  /**
   * Unlike the table selection component, this one registers no text or autoSubmit key, so there
   * are no accessors for them.
   */
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Supplies a fixed renderer type; the protected constructor lets subclasses pass another.
   */
  public CoreTree() {
    super("oracle.adf.Tree");
  }

  /**
   * Returns the compile-time constant declared below, so declaring it later in the class does not
   * matter.
   */
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Overrides the parent's bean type so inherited property handling uses this TYPE with its added
   * keys.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  protected CoreTree(String rendererType) {
    super(rendererType);
  }

  /**
   * The family and component type strings are separate values and are not interchangeable.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Tree";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreTree";

  static {
    // Runs after every static key initializer above because static initialization follows textual
    // order; new keys belong above this block.
    TYPE.lock();
  }
}

/*
 * Defines a path-style menu component whose settings are orientation, short description, partial
 * triggers, a set of on* event strings, style class and inline style. None of these are held in
 * Java fields. Each getter and setter reads or writes through getProperty/setProperty with a
 * PropertyKey. The static initializer registers those keys once on TYPE, which is built from
 * UIXMenuPath.TYPE, and getBeanType hands TYPE to the superclass. The public constructor fixes the
 * renderer type, and the protected one lets a subclass supply its own.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenuPath;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreMenuPath extends UIXMenuPath {

  /**
   * These are the two named orientation values. The horizontal one also serves as the registered
   * default for ORIENTATION_KEY and as the fallback in getOrientation.
   */
  public static final String ORIENTATION_HORIZONTAL = "horizontal";
  public static final String ORIENTATION_VERTICAL = "vertical";
  
  /**
   * Falls back to ORIENTATION_HORIZONTAL, the default registered with ORIENTATION_KEY, when nothing
   * resolves. Any other string that was set is returned unchecked.
   */
  public final String getOrientation() { return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY),ORIENTATION_HORIZONTAL); }
  public final void setOrientation(final String orientation) { setProperty(ORIENTATION_KEY, orientation); }

  /**
   * This getter, like the other single-string getters below, calls resolveString without a
   * fallback argument, unlike getOrientation. What an unset value yields is left to
   * ComponentUtils.
   */
  public final String getShortDesc() { return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)); }
  public final void setShortDesc(final String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

  /**
   * The raw property is cast straight to String[] rather than resolved through ComponentUtils. The
   * key is registered with String[].class, and any other type stored under it would make this cast
   * throw ClassCastException.
   */
  public final String[] getPartialTriggers() { return (String[])getProperty(PARTIAL_TRIGGERS_KEY); }
  public final void setPartialTriggers(final String[] partialTriggers) { setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers); }

  /**
   * Each on* pair stores one string under its own key and touches no other key. Adding another
   * event needs a new key constant, a registerKey call placed before TYPE.lock(), and a matching
   * getter and setter.
   */
  public final String getOnclick() { return ComponentUtils.resolveString(getProperty(ONCLICK_KEY)); }
  public final void setOnclick(final String onclick) { setProperty(ONCLICK_KEY, onclick); }

  public final String getOndblclick() { return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY)); }
  public final void setOndblclick(final String ondblclick) { setProperty(ONDBLCLICK_KEY, ondblclick); }

  public final String getOnmousedown() { return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY)); }
  public final void setOnmousedown(final String onmousedown) { setProperty(ONMOUSEDOWN_KEY, onmousedown); }

  public final String getOnmouseup() { return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY)); }
  public final void setOnmouseup(final String onmouseup) { setProperty(ONMOUSEUP_KEY, onmouseup); }

  public final String getOnmouseover() { return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY)); }
  public final void setOnmouseover(final String onmouseover) { setProperty(ONMOUSEOVER_KEY, onmouseover); }

  public final String getOnmousemove() { return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY)); }
  public final void setOnmousemove(final String onmousemove) { setProperty(ONMOUSEMOVE_KEY, onmousemove); }

  public final String getOnmouseout() { return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY)); }
  public final void setOnmouseout(final String onmouseout) { setProperty(ONMOUSEOUT_KEY, onmouseout); }

  public final String getOnkeypress() { return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY)); }
  public final void setOnkeypress(final String onkeypress) { setProperty(ONKEYPRESS_KEY, onkeypress); }

  public final String getOnkeydown() { return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY)); }
  public final void setOnkeydown(final String onkeydown) { setProperty(ONKEYDOWN_KEY, onkeydown); }

  public final String getOnkeyup() { return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY)); }
  public final void setOnkeyup(final String onkeyup) { setProperty(ONKEYUP_KEY, onkeyup); }

  public final String getStyleClass() { return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)); }
  public final void setStyleClass(final String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass); }

  public final String getInlineStyle() { return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)); }
  public final void setInlineStyle(final String inlineStyle) { setProperty(INLINE_STYLE_KEY, inlineStyle); }

  /**
   * CoreMenuTabs in this package returns the same family string, so the two classes share a family
   * and differ in renderer type.
   */
  public String getFamily() { return COMPONENT_FAMILY; }

  /**
   * The renderer type "oracle.adf.Path" is passed up to UIXMenuPath. It is a different string from
   * COMPONENT_TYPE.
   */
  public CoreMenuPath() { super("oracle.adf.Path"); }

  /**
   * Returns TYPE, the key set registered in the static block below, as this component's bean type.
   */
  protected FacesBean.Type getBeanType() { return TYPE; }

  /**
   * Lets subclasses keep these properties while naming a different renderer type.
   */
  protected CoreMenuPath(String rendererType) { super(rendererType); }

  /**
   * These keys are assigned only in the static initializer. That block runs at class
   * initialization, before any instance can call a getter, so the getters never see them unset.
   */
  public static final PropertyKey ORIENTATION_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey ONCLICK_KEY;
  public static final PropertyKey ONDBLCLICK_KEY;
  public static final PropertyKey ONMOUSEDOWN_KEY;
  public static final PropertyKey ONMOUSEUP_KEY;
  public static final PropertyKey ONMOUSEOVER_KEY;
  public static final PropertyKey ONMOUSEMOVE_KEY;
  public static final PropertyKey ONMOUSEOUT_KEY;
  public static final PropertyKey ONKEYPRESS_KEY;
  public static final PropertyKey ONKEYDOWN_KEY;
  public static final PropertyKey ONKEYUP_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;

  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuPath";
  public static final FacesBean.Type TYPE;

  static 
  {
    // This line must come first, because every registerKey call below goes through this instance.
    TYPE = new FacesBean.Type(UIXMenuPath.TYPE);

    // The third argument is the default value, matching the fallback in getOrientation.
    ORIENTATION_KEY = TYPE.registerKey("orientation", 
                                       String.class,
                                       ORIENTATION_HORIZONTAL);
                                       
    // Keys registered without a third argument get no default in this class.
    SHORT_DESC_KEY = 
        TYPE.registerKey("shortDesc", 
                         String.class);
    // This key is registered with an array class, matching the cast in getPartialTriggers.
    PARTIAL_TRIGGERS_KEY = 
        TYPE.registerKey("partialTriggers", 
                         String[].class);
    ONCLICK_KEY = TYPE.registerKey("onclick", 
                                   String.class);
    ONDBLCLICK_KEY = 
        TYPE.registerKey("ondblclick", 
                         String.class);
    ONMOUSEDOWN_KEY = 
        TYPE.registerKey("onmousedown", 
                         String.class);
    ONMOUSEUP_KEY = 
        TYPE.registerKey("onmouseup", 
                         String.class);
    ONMOUSEOVER_KEY = 
        TYPE.registerKey("onmouseover", 
                         String.class);
    ONMOUSEMOVE_KEY = 
        TYPE.registerKey("onmousemove", 
                         String.class);
    ONMOUSEOUT_KEY = 
        TYPE.registerKey("onmouseout", 
                         String.class);
    ONKEYPRESS_KEY = 
        TYPE.registerKey("onkeypress", 
                         String.class);
    ONKEYDOWN_KEY = 
        TYPE.registerKey("onkeydown", 
                         String.class);
    ONKEYUP_KEY = 
        TYPE.registerKey("onkeyup", 
                         String.class);
    STYLE_CLASS_KEY = 
        TYPE.registerKey("styleClass", 
                         String.class);
    INLINE_STYLE_KEY = 
        TYPE.registerKey("inlineStyle", 
                         String.class);
    // This call runs after every registerKey call in the block, and any new key belongs above it.
    TYPE.lock();
  }
}

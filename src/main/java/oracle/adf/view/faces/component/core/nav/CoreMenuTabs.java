/*
 * Defines a tab-style menu component built on UIXMenu. Its properties are short description,
 * partial triggers, a set of on* event strings, style class and inline style. Every accessor goes
 * through getProperty/setProperty with a PropertyKey registered in the static initializer on TYPE,
 * which is built from UIXMenu.TYPE. getBeanType exposes that TYPE. Unlike CoreMenuPath, this class
 * has no orientation property and uses the "oracle.adf.Tabs" renderer type.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreMenuTabs extends UIXMenu 
{
  /**
   * This getter and the other single-string getters resolve their stored values through
   * ComponentUtils.resolveString with no fallback value. Getters and setters are final, so
   * subclasses cannot change how a property is read or stored.
   */
  public final String getShortDesc() { return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)); }
  public final void setShortDesc(final String shortDesc) { setProperty(SHORT_DESC_KEY, shortDesc); }

  /**
   * This is a direct cast of the raw property to String[], not a resolved value. Storing anything
   * other than a String[] under this key would make the cast throw ClassCastException.
   */
  public final String[] getPartialTriggers() { return (String[])getProperty(PARTIAL_TRIGGERS_KEY); }
  public final void setPartialTriggers(final String[] partialTriggers) { setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers); }

  /**
   * Each on* pair stores one string under its own key. Adding another event means adding a key
   * constant and registering it above TYPE.lock().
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
   * The family is the same as CoreMenuPath's, so the two menu classes are told apart by renderer
   * type, not family.
   */
  public String getFamily() { return COMPONENT_FAMILY; }

  /**
   * The renderer type string is passed to UIXMenu and is separate from COMPONENT_TYPE.
   */
  public CoreMenuTabs() { super("oracle.adf.Tabs"); }

  /**
   * Returns this class's TYPE as its bean type, so the bean is backed by the key set registered in
   * the static block below.
   */
  protected FacesBean.Type getBeanType() { return TYPE; }

  /**
   * Lets subclasses reuse this property set with another renderer type.
   */
  protected CoreMenuTabs(String rendererType) { super(rendererType); }

  /**
   * These keys are assigned only in the static initializer, which completes at class
   * initialization before any accessor can run.
   */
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
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuTabs";
  public static final FacesBean.Type TYPE;

  static 
  {
    // This line must run before any registerKey call, since every key below is registered on this
    // instance.
    TYPE = new FacesBean.Type(UIXMenu.TYPE);

    // None of this class's keys passes a third argument, so none gets a default in this class.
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
    // This call stays after the last registerKey call, and any new registration must be placed
    // above it.
    TYPE.lock();
  }
}

package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenuTree;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * <p>
 * The tree component allows a user to view an outline of items in a
 * hierarchical data collection.
 * </p>
 */
public class CoreMenuTree extends UIXMenuTree
{

  public CoreMenuTree()
  {
    // The renderer type passed here is the same string as COMPONENT_FAMILY.
    super("oracle.adf.MenuTree");
  }


  /**
   * Returns the short description for this component.
   * The short description provides a short user-visible string which may be
   * rendered by user agents in different ways, such as a tooltip or in an
   * aural user agent.
   */

  public final String getShortDesc()
  {
    // Every String getter reads its value through ComponentUtils.resolveString, while each setter
    // stores the raw value under the same key.
    return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
  }

  /**
   * Sets the short description for this component.
   * The short description provides a short user-visible string which may be
   * rendered by user agents in different ways, such as a tooltip or in an
   * aural user agent.
   */

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
      * <p>The <code>partialTriggers</code> attribute is a whitespace-delimited
   * list of IDs to listen to for partial updates.</p>
   */

  public final String[] getPartialTriggers()
  {
    // A plain cast, unlike the String getters. A stored value that is not a String[] throws
    // ClassCastException here.
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  /**
      * <p>The <code>partialTriggers</code> attribute is a whitespace-delimited
   * list of IDs to listen to for partial updates.</p>
   */

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Returns the onclick command for this component.
   */

  public final String getOnclick()
  {
    return (ComponentUtils.resolveString(getProperty(ONCLICK_KEY)));
  }

  /**
   * Sets the onclick command for this component.
   */

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Returns the ondblclick command for this component.
   */

  public final String getOndblclick()
  {
    return (ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY)));
  }

  /**
   * Sets the ondblclick command for this component.
   */

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Returns the onmousedown command for this component.
   */

  public final String getOnmousedown()
  {
    return (ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY)));
  }

  /**
   * Sets the onmousedown command for this component.
   */

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Returns the onmouseup command for this component.
   */

  public final String getOnmouseup()
  {
    return (ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY)));
  }

  /**
   * Sets the onmouseup command for this component.
   */

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Returns the onmouseover command for this component.
   */

  public final String getOnmouseover()
  {
    return (ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY)));
  }

  /**
   * Sets the onmouseover command for this component.
   */

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Returns the onmousemove command for this component.
   */

  public final String getOnmousemove()
  {
    return (ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY)));
  }

  /**
   * Sets the onmousemove command for this component.
   */

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Returns the onmouseout command for this component.
   */

  public final String getOnmouseout()
  {
    return (ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY)));
  }

  /**
   * Sets the onmouseout command for this component.
   */

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Returns the onkeypress command for this component.
   */

  public final String getOnkeypress()
  {
    return (ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY)));
  }

  /**
   * Sets the onkeypress command for this component.
   */

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Returns the onkeydown command for this component.
   */

  public final String getOnkeydown()
  {
    return (ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY)));
  }

  /**
   * Sets the onkeydown command for this component.
   */

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Returns the onkeyup command for this component.
   */

  public final String getOnkeyup()
  {
    return (ComponentUtils.resolveString(getProperty(ONKEYUP_KEY)));
  }

  /**
   * Sets the onkeyup command for this component.
   */

  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass()
  {
    return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }


  /**
   * Ties this component to TYPE, so the keys registered below are the ones its property lookups
   * use.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.MenuTree";

  /**
   * Different from COMPONENT_FAMILY. The family is shared, while this type string names this
   * concrete class.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuTree";


  /**
   * Lets a subclass choose its own renderer type in place of the default one set by the public
   * constructor.
   */
  protected CoreMenuTree(String rendererType)
  {
    // Subclasses should call explicitly to allow a specific renderer type.

    super(rendererType);
  }


  /**
   * Must stay above every registerKey call. Static fields initialize in textual order, so a key
   * declared earlier would see a null TYPE and fail. The parent type holds the keys inherited from
   * UIXMenuTree.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenuTree.TYPE);


  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", 
                                                                    String.class);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  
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

  // No further keys may be registered once all of the above are in place.
  static {
    // Must stay after the last registerKey call, because static code runs top to bottom.
    TYPE.lock();
  }
}

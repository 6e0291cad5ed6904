package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Sidebar panel with an optional "filter" facet. Every property lives in the component's FacesBean
 * under a key registered on TYPE below, so each accessor is a getProperty or setProperty call with
 * its key.
 */
public class CorePanelSideBar
  extends UIXPanel
{
  public CorePanelSideBar()
  {
    // JSF picks the renderer from this renderer type together with the family that getFamily
    // returns.
    super("oracle.adf.SideBar");
  }
  /**
   * Gets the filter facet
   */
  public final UIComponent getFilter()
  {
    // Returns null when no component is held under the "filter" facet name.
    return getFacets().get(FILTER_FACET);
  }
  /**
   * Sets the filter facet
   */
  public final void setFilter(
    UIComponent filter
    )
  {
    // Replaces any component already held under the "filter" facet name.
    getFacets().put(FILTER_FACET, filter);
  }

  /**
   * Width of sidebar.
   */
  public final String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }
  /**
   * Width of sidebar.
   */
  public final void setWidth(
    String newWidth
    )
  {
    setProperty(WIDTH_KEY, newWidth);
  }

  /**
   * Short description
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  /**
   * Short description
   */
  public final void setShortDesc(
    String newShortDesc
    )
  {
    setProperty(SHORT_DESC_KEY, newShortDesc);
  }

  /**
   * The component identifiers of another UI components that will cause this one to refresh when they have been refreshed themselves.
   */
  public final String[] getPartialTriggers()
  {
    // The cast relies on PARTIAL_TRIGGERS_KEY being registered with the String[] type. A value of
    // any other type stored under this key makes this throw ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  /**
   * The component identifiers of another UI components that will cause this one to refresh when they have been refreshed themselves.
   */
  public final void setPartialTriggers(
    String[] newPartialTriggers
    )
  {
    setProperty(PARTIAL_TRIGGERS_KEY, newPartialTriggers);
  }

  /**
   * JavaScript onClick event.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  /**
   * JavaScript onClick event.
   */
  public final void setOnclick(
    String newOnclick
    )
  {
    setProperty(ONCLICK_KEY, newOnclick);
  }

  /**
   * JavaScript onDblclick event.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  /**
   * JavaScript onDblclick event.
   */
  public final void setOndblclick(
    String newOndblclick
    )
  {
    setProperty(ONDBLCLICK_KEY, newOndblclick);
  }

  /**
   * JavaScript onMouseDown event.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  /**
   * JavaScript onMouseDown event.
   */
  public final void setOnmousedown(
    String newOnmousedown
    )
  {
    setProperty(ONMOUSEDOWN_KEY, newOnmousedown);
  }

  /**
   * JavaScript onMouseUp event.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  /**
   * JavaScript onMouseUp event.
   */
  public final void setOnmouseup(
    String newOnmouseup
    )
  {
    setProperty(ONMOUSEUP_KEY, newOnmouseup);
  }

  /**
   * JavaScript onMouseOver event.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  /**
   * JavaScript onMouseOver event.
   */
  public final void setOnmouseover(
    String newOnmouseover
    )
  {
    setProperty(ONMOUSEOVER_KEY, newOnmouseover);
  }

  /**
   * JavaScript onMouseMove event.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  /**
   * JavaScript onMouseMove event.
   */
  public final void setOnmousemove(
    String newOnmousemove
    )
  {
    setProperty(ONMOUSEMOVE_KEY, newOnmousemove);
  }

  /**
   * JavaScript onMouseOut event.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  /**
   * JavaScript onMouseOut event.
   */
  public final void setOnmouseout(
    String newOnmouseout
    )
  {
    setProperty(ONMOUSEOUT_KEY, newOnmouseout);
  }

  /**
   * JavaScript onKeyPress event.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  /**
   * JavaScript onKeyPress event.
   */
  public final void setOnkeypress(
    String newOnkeypress
    )
  {
    setProperty(ONKEYPRESS_KEY, newOnkeypress);
  }

  /**
   * JavaScript onKeyDown event.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  /**
   * JavaScript onKeyDown event.
   */
  public final void setOnkeydown(
    String newOnkeydown
    )
  {
    setProperty(ONKEYDOWN_KEY, newOnkeydown);
  }

  /**
   * JavaScript onKeyUp event.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  /**
   * JavaScript onKeyUp event.
   */
  public final void setOnkeyup(
    String newOnkeyup
    )
  {
    setProperty(ONKEYUP_KEY, newOnkeyup);
  }

  /**
   * CSS class used to style component
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  /**
   * CSS class used to style component
   */
  public final void setStyleClass(
    String newStyleClass
    )
  {
    setProperty(STYLE_CLASS_KEY, newStyleClass);
  }

  /**
   * CSS style used to style component
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  /**
   * CSS style used to style component
   */
  public final void setInlineStyle(
    String newInlineStyle
    )
  {
    setProperty(INLINE_STYLE_KEY, newInlineStyle);
  }

  /**
   * @see javax.faces.component.UIComponent#getFamily()
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  /**
   * Lets a subclass keep this component's properties while naming a different renderer type.
   */
  protected CorePanelSideBar(
    String rendererType
    )
  {
    super(rendererType);
  }
  public static final String FILTER_FACET = "filter";
  /**
   * CorePanelTip uses the same family, so the two components differ only by renderer type when a
   * renderer is chosen.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelSideBar";
  // Bean type, derived from UIXPanel's.
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(
      UIXPanel.TYPE);
  // Standard properties.
  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width",
                     String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc",
                     String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers",
                     String[].class);
  public static final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick",
                     String.class);
  public static final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick",
                     String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown",
                     String.class);
  public static final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup",
                     String.class);
  public static final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover",
                     String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove",
                     String.class);
  public static final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout",
                     String.class);
  public static final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress",
                     String.class);
  public static final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown",
                     String.class);
  public static final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup",
                     String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass",
                     String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle",
                     String.class);
  /**
   * Static initializers run in textual order, so this block must stay below every registerKey
   * call. A key declared after it would be registered on a type that is already locked.
   */
  static 
  {
    // Lock TYPE property key table so subsequent attempts to modify table
    // will not be permitted
    TYPE.lock();
  }
  /**
   * Ties this component's bean to TYPE, the type that holds every key registered above.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}

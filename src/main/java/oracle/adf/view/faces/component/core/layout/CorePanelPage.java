/*
 * A page-layout panel component that keeps two kinds of state: named child components in the facet
 * map, and typed properties in a FacesBean. Facet accessors read and write the facet map under the
 * name constants declared further down. Property accessors go through getProperty/setProperty with
 * PropertyKey objects registered on TYPE, and resolve stored values with ComponentUtils, often
 * with a fallback default. The static initializers must run in textual order: TYPE is created,
 * then every key is registered on it, and only then does the static block lock it.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Subclass of UIXPanel. getFamily reports the shared panel family, and getBeanType supplies this
 * class's own TYPE, so the bean holds both the base panel keys and the page keys.
 */
public class CorePanelPage
  extends UIXPanel
{

  /**
   * Public no-argument constructor that passes a fixed renderer type to the superclass. Subclasses
   * that need a different renderer type use the protected constructor instead.
   */
  public CorePanelPage()
  {
    super("oracle.adf.Page");
  }
  public final UIComponent getContextSwitcher()
  {
    // Facet getters return null when the facet is absent.
    return getFacets().get(CONTEXT_SWITCHER_FACET);
  }
  /**
   * Puts the component under the contextSwitcher name in the facet map, replacing any facet
   * already there. The other facet setters below work the same way, each with its own name
   * constant.
   */
  public final void setContextSwitcher(UIComponent contextswitcherFacet)
  {
    getFacets().put(CONTEXT_SWITCHER_FACET, contextswitcherFacet);
  }
  public final UIComponent getMessages()
  {
    return getFacets().get(MESSAGES_FACET);
  }
  public final void setMessages(UIComponent messagesFacet)
  {
    getFacets().put(MESSAGES_FACET, messagesFacet);
  }
  public final UIComponent getMenuSwitch()
  {
    return getFacets().get(MENU_SWITCH_FACET);
  }
  public final void setMenuSwitch(UIComponent menuswitchFacet)
  {
    getFacets().put(MENU_SWITCH_FACET, menuswitchFacet);
  }
  /**
   * The three numbered menu facets are separate map entries, so setting menu2 leaves menu1 and
   * menu3 unchanged.
   */
  public final UIComponent getMenu1()
  {
    return getFacets().get(MENU1_FACET);
  }
  public final void setMenu1(UIComponent menu1Facet)
  {
    getFacets().put(MENU1_FACET, menu1Facet);
  }
  public final UIComponent getMenu2()
  {
    return getFacets().get(MENU2_FACET);
  }
  public final void setMenu2(UIComponent menu2Facet)
  {
    getFacets().put(MENU2_FACET, menu2Facet);
  }
  public final UIComponent getMenu3()
  {
    return getFacets().get(MENU3_FACET);
  }
  public final void setMenu3(UIComponent menu3Facet)
  {
    getFacets().put(MENU3_FACET, menu3Facet);
  }
  public final UIComponent getMenuGlobal()
  {
    return getFacets().get(MENU_GLOBAL_FACET);
  }
  public final void setMenuGlobal(UIComponent menuglobalFacet)
  {
    getFacets().put(MENU_GLOBAL_FACET, menuglobalFacet);
  }
  public final UIComponent getBranding()
  {
    return getFacets().get(BRANDING_FACET);
  }
  public final void setBranding(UIComponent brandingFacet)
  {
    getFacets().put(BRANDING_FACET, brandingFacet);
  }
  public final UIComponent getBrandingApp()
  {
    return getFacets().get(BRANDING_APP_FACET);
  }
  public final void setBrandingApp(UIComponent brandingappFacet)
  {
    getFacets().put(BRANDING_APP_FACET, brandingappFacet);
  }
  public final UIComponent getBrandingAppContextual()
  {
    return getFacets().get(BRANDING_APP_CONTEXTUAL_FACET);
  }
  public final void setBrandingAppContextual(UIComponent brandingappcontextualFacet)
  {
    getFacets().put(BRANDING_APP_CONTEXTUAL_FACET, brandingappcontextualFacet);
  }
  public final UIComponent getSearch()
  {
    return getFacets().get(SEARCH_FACET);
  }
  public final void setSearch(UIComponent searchFacet)
  {
    getFacets().put(SEARCH_FACET, searchFacet);
  }
  public final UIComponent getLocation()
  {
    return getFacets().get(LOCATION_FACET);
  }
  public final void setLocation(UIComponent locationFacet)
  {
    getFacets().put(LOCATION_FACET, locationFacet);
  }
  public final UIComponent getActions()
  {
    return getFacets().get(ACTIONS_FACET);
  }
  public final void setActions(UIComponent actionsFacet)
  {
    getFacets().put(ACTIONS_FACET, actionsFacet);
  }
  public final UIComponent getAppCopyright()
  {
    return getFacets().get(APP_COPYRIGHT_FACET);
  }
  public final void setAppCopyright(UIComponent appcopyrightFacet)
  {
    getFacets().put(APP_COPYRIGHT_FACET, appcopyrightFacet);
  }
  public final UIComponent getAppPrivacy()
  {
    return getFacets().get(APP_PRIVACY_FACET);
  }
  public final void setAppPrivacy(UIComponent appprivacyFacet)
  {
    getFacets().put(APP_PRIVACY_FACET, appprivacyFacet);
  }
  public final UIComponent getAppAbout()
  {
    return getFacets().get(APP_ABOUT_FACET);
  }
  public final void setAppAbout(UIComponent appaboutFacet)
  {
    getFacets().put(APP_ABOUT_FACET, appaboutFacet);
  }
  public final UIComponent getInfoSupplemental()
  {
    return getFacets().get(INFO_SUPPLEMENTAL_FACET);
  }
  public final void setInfoSupplemental(UIComponent infosupplementalFacet)
  {
    getFacets().put(INFO_SUPPLEMENTAL_FACET, infosupplementalFacet);
  }
  public final UIComponent getInfoReturn()
  {
    return getFacets().get(INFO_RETURN_FACET);
  }
  public final void setInfoReturn(UIComponent inforeturnFacet)
  {
    getFacets().put(INFO_RETURN_FACET, inforeturnFacet);
  }
  public final UIComponent getInfoUser()
  {
    return getFacets().get(INFO_USER_FACET);
  }
  public final void setInfoUser(UIComponent infouserFacet)
  {
    getFacets().put(INFO_USER_FACET, infouserFacet);
  }
  public final UIComponent getInfoFootnote()
  {
    return getFacets().get(INFO_FOOTNOTE_FACET);
  }
  public final void setInfoFootnote(UIComponent infofootnoteFacet)
  {
    getFacets().put(INFO_FOOTNOTE_FACET, infofootnoteFacet);
  }
  public final UIComponent getInfoStatus()
  {
    return getFacets().get(INFO_STATUS_FACET);
  }
  public final void setInfoStatus(UIComponent infostatusFacet)
  {
    getFacets().put(INFO_STATUS_FACET, infostatusFacet);
  }

  /**
   * No default is passed here, unlike messageType and chromeType, so an unset title resolves with
   * whatever ComponentUtils gives for a missing value.
   */
  public final String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }
  /**
   * Stores the string in the bean as given; nothing is checked or trimmed on the way in.
   */
  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }
  public final String getMessageType()
  {
    // Returns MESSAGE_TYPE_NONE when no value is set. Any other string is passed through as is;
    // only the MESSAGE_TYPE_ constants are defined as values.
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY),MESSAGE_TYPE_NONE);
  }
  /**
   * The value is not checked against the MESSAGE_TYPE_ constants, so a typo such as "warn" is
   * stored and later returned unchanged.
   */
  public final void setMessageType(String messageType)
  {
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }
  public final String getChromeType()
  {
    // Returns CHROME_TYPE_COMPACT when unset; other strings are not checked against the
    // CHROME_TYPE_ constants.
    return ComponentUtils.resolveString(getProperty(CHROME_TYPE_KEY),CHROME_TYPE_COMPACT);
  }
  public final void setChromeType(String chrome)
  {
    setProperty(CHROME_TYPE_KEY, chrome);
  }
  /**
   * The false fallback matches the Boolean.FALSE default registered on QUICK_LINKS_SHOWN_KEY, so
   * an unset property reads as false either way.
   */
  public final boolean isQuickLinksShown()
  {
    return ComponentUtils.resolveBoolean(getProperty(QUICK_LINKS_SHOWN_KEY),false);
  }
  public final void setQuickLinksShown(boolean quickLinksShown)
  {
    // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instance before storing it,
    // because the bean holds objects.
    setProperty(QUICK_LINKS_SHOWN_KEY, quickLinksShown ? Boolean.TRUE : Boolean.FALSE);
  }
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * A plain cast with no ComponentUtils resolution or default. The caller gets back whatever array
   * was stored, or null when none was set.
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  /**
   * The on* properties hold script text as opaque strings. Each pair only stores and resolves its
   * own key, with no default.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  /**
   * styleClass and inlineStyle are stored like the other string properties, with no parsing or
   * validation here.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }



  //
  // Inherited public/protected methods
  //
  public String getFamily()
  {
    // Returns the shared panel family constant rather than anything specific to the page, so
    // family-based lookups group this component with other panels.
    return COMPONENT_FAMILY;
  }

  //
  // Public metadata
  //

  // Facets

  public static final String CONTEXT_SWITCHER_FACET = "contextSwitcher";
  /**
   * The facet accessors use these strings as map keys. Changing one changes which facet name pages
   * must use to fill that slot.
   */
  public static final String MESSAGES_FACET = "messages";
  public static final String MENU_SWITCH_FACET = "menuSwitch";
  public static final String MENU1_FACET = "menu1";
  public static final String MENU2_FACET = "menu2";
  public static final String MENU3_FACET = "menu3";
  public static final String MENU_GLOBAL_FACET = "menuGlobal";
  public static final String BRANDING_FACET = "branding";
  public static final String BRANDING_APP_FACET = "brandingApp";
  public static final String BRANDING_APP_CONTEXTUAL_FACET = "brandingAppContextual";
  public static final String SEARCH_FACET = "search";
  public static final String LOCATION_FACET = "location";
  public static final String ACTIONS_FACET = "actions";
  public static final String APP_COPYRIGHT_FACET = "appCopyright";
  public static final String APP_PRIVACY_FACET = "appPrivacy";
  public static final String APP_ABOUT_FACET = "appAbout";
  public static final String INFO_SUPPLEMENTAL_FACET = "infoSupplemental";
  public static final String INFO_RETURN_FACET = "infoReturn";
  public static final String INFO_USER_FACET = "infoUser";
  public static final String INFO_FOOTNOTE_FACET = "infoFootnote";
  public static final String INFO_STATUS_FACET = "infoStatus";

  // Component Identifier

  /**
   * Value for the <code>getFamily()</code> method.
   */
  public static final String COMPONENT_FAMILY =  "oracle.adf.Panel";

  /**
   * Explicitly provided Component Type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelPage";



  /**
   * Hands the superclass this class's TYPE, so property reads and writes use the keys registered
   * below.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass pick its own renderer type while keeping this class's facets, properties and
   * bean type.
   */
  protected CorePanelPage(String rendererType)
  {
    super(rendererType);
  }
  /**
   * Built from UIXPanel.TYPE so that the base panel's keys are carried along. It has to be
   * declared before the registerKey calls that follow, because static fields initialize in textual
   * order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Registered with a type but no default. An unset title therefore relies on the resolution done
   * in getTitle.
   */
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
  /**
   * The six accepted messageType values. Only MESSAGE_TYPE_NONE is used in code here, as the
   * default.
   */
  public static final String MESSAGE_TYPE_INFO = "info";
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
  public static final String MESSAGE_TYPE_PROCESSING = "processing";
  public static final String MESSAGE_TYPE_WARNING = "warning";
  public static final String MESSAGE_TYPE_NONE = "none";
  public static final String MESSAGE_TYPE_ERROR = "error";

  /**
   * The default registered here is the same constant getMessageType passes as its fallback. If the
   * default changes, both places need to change together to stay consistent.
   */
  public static final PropertyKey MESSAGE_TYPE_KEY = TYPE.registerKey(
    "messageType",
    String.class,
    MESSAGE_TYPE_NONE);
  /**
   * The two chromeType values. CHROME_TYPE_COMPACT serves as the registered default and as the
   * getter fallback.
   */
  public static final String CHROME_TYPE_COMPACT = "compact";
  public static final String CHROME_TYPE_EXPANDED = "expanded";

  public static final PropertyKey CHROME_TYPE_KEY = TYPE.registerKey(
    "chromeType",
    String.class,
    CHROME_TYPE_COMPACT);
  /**
   * Registered with a default of Boolean.FALSE, matching the false fallback in isQuickLinksShown.
   */
  public static final PropertyKey QUICK_LINKS_SHOWN_KEY =
    TYPE.registerKey("quickLinksShown", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered with String[].class, which matches the cast in getPartialTriggers.
   */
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

  // Locked only after all keys above have been registered
  static
  {
    // A key registered in a static initializer placed after this block would be added after lock()
    // had already run.
    TYPE.lock();
  }
}

/*
 * Defines a navigation menu-item component that builds on UIXGo and exposes its attributes as
 * typed getters and setters over a property bean. Each attribute is a PropertyKey registered once,
 * in the static block, on a FacesBean.Type built from UIXGo.TYPE, and that type is locked once the
 * last key is added. Getters read the stored value through getProperty and normalize it with a
 * ComponentUtils resolve helper, while setters write values back with setProperty, so both sides
 * must agree on the key and on its registered value class. Boolean attributes fall back to false
 * both at registration and when read.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXGo;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * All attribute accessors are final, so subclasses made through the protected constructor keep the
 * same storage and read rules as this class.
 */
public class CoreGoMenuItem
  extends UIXGo
{
  public CoreGoMenuItem()
  {
    // Hands the menu-item renderer type up to UIXGo; subclasses that need a different renderer use
    // the protected constructor further down instead.
    super("oracle.adf.MenuItem");
  }

  /**
   * The icon displayed in the link.
   * @return The components icon name
   */
  public final String getIcon()
  {
    // No default is registered for ICON_KEY, so an unset icon reaches resolveString with whatever
    // getProperty yields, and the caller gets that helper's result.
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  /**
   * Sets the value of the icon attribute.
   * @param icon The icon to set.
   */
  public final void setIcon(String icon)
  {
    // The value goes to setProperty as given; nothing here rejects null or an empty string.
    setProperty(ICON_KEY, icon);
  }

  /**
   * Whether the link is selected.
   * @return Whether the link is selected.
   */
  public final boolean isSelected()
  {
    // The false passed here matches the Boolean.FALSE default registered for SELECTED_KEY, so an
    // unset value and an explicit false read the same.
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  /**
   * Sets whether the link is selected.
   * @param selected Whether the link is selected.
   */
  public final void setSelected(boolean selected)
  {
    // Stores one of the shared Boolean.TRUE or Boolean.FALSE constants rather than boxing a new
    // object, so the stored value is always one of those two instances.
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Whether the link is read-only.
   * @return Whether the link is read-only.
   */
  public final boolean isReadOnly()
  {
    // Same fallback as isSelected: false unless true was stored.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Sets whether the link is read-only.
   * @param readOnly Whether the link is read-only.
   */
  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Specifies link of type 'default' or 'global'
   * @return The components link type
   */
  public final String getType()
  {
    // Nothing limits the result to TYPE_DEFAULT or TYPE_GLOBAL; any string given to setType comes
    // back after resolveString.
    return ComponentUtils.resolveString(getProperty(TYPE_KEY));
  }

  /**
   * Sets the value of the type attribute.
   * @param type The type of link
   */
  public final void setType(String type) {
    // Accepts any string, including null; to get one of the documented link types, pass
    // TYPE_DEFAULT or TYPE_GLOBAL.
    setProperty(TYPE_KEY, type);
  }
  /**
   * The text value for the component.
   * @return The components text
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  /**
   * Sets the value for the component.
   * @param text The text for the component.
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * Specifies a URI to a long description of the component
   * @return The components long description URI
   */
  public final String getLongDesc()
  {
    // Read like the other text attributes; no check that the value is a URI is done here.
    return ComponentUtils.resolveString(getProperty(LONG_DESC_KEY));
  }

  /**
   * Sets the value of the longDesc attribute.
   * @param longDesc The longDesc of the link.
   */
  public final void setLongDesc(String longDesc)
  {
    setProperty(LONG_DESC_KEY, longDesc);
  }

  /**
   * Whether the link is disabled.
   * @return Whether the link is disabled.
   */
  public final boolean isDisabled()
  {
    // Falls back to false, matching the Boolean.FALSE default registered for DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets the value of the disabled attribute.
   * @param disabled The disabled to set.
   */
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Specifies the keyboard accelerator for the link.
   * @return The accessKey for the link.
   */
  public final char getAccessKey()
  {
    // The stored value is cast to Character before it is resolved, so ACCESS_KEY_KEY may hold only
    // a Character or null; a value of any other type throws ClassCastException here.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets the value of the accessKey attribute.
   * @param accessKey The accessKey to set.
   */
  public final void setAccessKey(char accessKey)
  {
    // Boxes the char into a Character on each call, so the stored value is of the type that
    // getAccessKey casts to.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  /**
   * Descriptive text for the link.
   * @return The descriptive text for the link.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the value of the shortDesc attribute.
   * @param shortDesc The shortDesc to set.
   */
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Specifies which components will be rendered
   * when events are fired from this component.
   * @return An array of Strings representing
   * the clientId's of the components to be rendered
   */
  public final String[] getPartialTriggers()
  {
    // Unlike the other getters, this one has no resolve step, only a cast; a value stored under
    // this key that is not a String[] throws ClassCastException here.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the value of the partialTriggers attribute.
   * @param partialTriggers An array of Strings representing
   * the clientId's of the components to be rendered
   * when an event is fired from this component.
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    // The array goes to setProperty with no copy made in this method; String[] matches the value
    // class registered for PARTIAL_TRIGGERS_KEY.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Script to run when the link gets focus
   * @return The Javascript function to be called when the link gets focus
   */
  public final String getOnfocus()
  {
    // This and the script accessors that follow share one pattern: a String key with no registered
    // default, read through resolveString and written as given.
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Sets the script to run when the link gets focus.
   * @param onfocus the Javascript to run
   */
  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }

  /**
   * Script to run when the link loses focus
   * @return The Javascript function to be called when the link loses focus
   */
  public final String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Sets the script to run when the link loses focus.
   * @param onblur the Javascript to run
   */
  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }

  /**
   * Returns the window name/UI target to display a linked page in
   * @return the window name/UI target to display a linked page
   */
  public final String getTargetFrame()
  {
    // Any string is stored; no check against frame or window names is done here.
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  /**
   * Sets the window name/UI target to display a linked page in
   * @param targetFrame the window name/UI target to display a linked page
   */
  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  /**
   * Script to run when the link is clicked
   *
   * @return The Javascript function to be called when the link is clicked
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Sets the script to run when this link is clicked.
   *
   * @param onclick the Javascript to run
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Script to run when the link is double-clicked
   *
   * @return The Javascript function to be called when the link is double-clicked
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Sets the script to run when this item is double-clicked.
   *
   * @param ondblclick the Javascript to run on double-click
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Script to run when the mouse button is pressed on the link
   *
   * @return The Javascript function be called when the mouse button is pressed on the link
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Sets the script to run when the mouse button is pressed on the link
   *
   * @param onmousedown the Javascript to run on mouse button press
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Script to run when the mouse button is released over the link.
   *
   * @return The Javascript function be called when the mouse button is
   *  release over the link.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Sets the script to run on release of mouse button over the link.
   *
   * @param onmouseup the Javascript to run on release of mouse button over the link.
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Script to run when the mouse pointer hovers over the link.
   *
   * @return The Javascript function be called when the mouse pointer hovers over the link.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Sets the script to run when the mouse pointer hovers over the link.
   *
   * @param onmouseover the Javascript to run
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Script to run when the mouse pointer moves on the link.
   *
   * @return The Javascript function be called when the mouse pointer moves on the link.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Sets the script to run when the mouse pointer moves on the link.
   *
   * @param onmousemove the Javascript to run when the mouse pointer moves on the link.
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Script to run when the mouse pointer moves off the link.
   *
   * @return The Javascript function to be called when the mouse pointer moves off the link.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Sets the script to run when the mouse pointer moves off the link.
   *
   * @param onmouseout the Javascript to run when the mouse pointer moves off the link.
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Script to run when a key is pressed and released over the link.
   *
   * @return The Javascript function to run when a key is pressed and released over the link.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Sets the script to run when a key is pressed and released over the link.
   *
   * @param onkeypress the Javascript to run on keypress
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Script to run when a key is pressed down over the link.
   *
   * @return The Javascript function to be called when a key is pressed down
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Sets the script to run when a key is pressed down over the link.
   *
   * @param onkeydown the Javascript to run on key press down
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Script to run when a key is released over the link.
   *
   * @return The Javascript function to be called when a key is released
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Sets the script to run when a key is released over the link.
   *
   * @param onkeyup the Javascript to run on key release
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Specifies the CSS style
   * @return a CSS style class name
   */
  public final String getStyleClass()
  {
    // The class name and the inline style each have their own key, so setting one never clears the
    // other.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the CSS style
   * @param styleClass specifies a CSS style class name
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Specifies the CSS style
   * @return a CSS style definition
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the CSS style
   * @param inlineStyle specifies a CSS style definition
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Returns this class's TYPE in place of the parent's; that type is built from UIXGo.TYPE and
    // holds the keys registered in the static block.
    return TYPE;
  }


  protected CoreGoMenuItem(String rendererType)
  {
    // Lets subclasses pick their own renderer type while reusing this class's bean type and keys.
    super(rendererType);
  }

  /**
   * Must stay above the static block, which calls registerKey on it; Java runs static initializers
   * in textual order and forbids reading this field by simple name before its declaration.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);

  // Property keys.
  public static final PropertyKey ICON_KEY;
  public static final PropertyKey SELECTED_KEY;
  public static final PropertyKey READ_ONLY_KEY;
  public static final PropertyKey TYPE_KEY;
  public static final PropertyKey TEXT_KEY;
  public static final PropertyKey LONG_DESC_KEY;
  public static final PropertyKey DISABLED_KEY;
  public static final PropertyKey ACCESS_KEY_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey ONFOCUS_KEY;
  public static final PropertyKey ONBLUR_KEY;
  public static final PropertyKey TARGET_FRAME_KEY;
  public static final PropertyKey ONCLICK_KEY;
  public static final PropertyKey ONDBLCLICK_KEY;
  public static final PropertyKey ONMOUSEUP_KEY;
  public static final PropertyKey ONMOUSEDOWN_KEY;
  public static final PropertyKey ONMOUSEOVER_KEY;
  public static final PropertyKey ONMOUSEMOVE_KEY;
  public static final PropertyKey ONMOUSEOUT_KEY;
  public static final PropertyKey ONKEYPRESS_KEY;
  public static final PropertyKey ONKEYDOWN_KEY;
  public static final PropertyKey ONKEYUP_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;

  /**
   * Runs once, when the class is initialized, and registers every key in the order listed; each
   * boolean key gets Boolean.FALSE as its default, and the other keys get none.
   */
  static
  {
    // Initialize component definition
    ICON_KEY = TYPE.registerKey("icon",
                                String.class);
    SELECTED_KEY = TYPE.registerKey("selected",
                                    Boolean.class, Boolean.FALSE);
    READ_ONLY_KEY = TYPE.registerKey("readOnly",
                                    Boolean.class, Boolean.FALSE);
    TYPE_KEY = TYPE.registerKey("type", String.class);
    TEXT_KEY = TYPE.registerKey("text", String.class);
    LONG_DESC_KEY = TYPE.registerKey("longDesc",
                                     String.class);
    DISABLED_KEY = TYPE.registerKey("disabled",
                                    Boolean.class, Boolean.FALSE);
    // Registered with Character, the type that setAccessKey stores and getAccessKey casts to.
    ACCESS_KEY_KEY = TYPE.registerKey("accessKey",
                                      Character.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc",
                                      String.class);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",
                                            String[].class);
    ONFOCUS_KEY = TYPE.registerKey("onfocus",
                                   String.class);
    ONBLUR_KEY = TYPE.registerKey("onblur",
                                  String.class);
    TARGET_FRAME_KEY = TYPE.registerKey("targetFrame",
                                        String.class);
    ONCLICK_KEY = TYPE.registerKey("onclick",
                                   String.class);
    ONDBLCLICK_KEY = TYPE.registerKey("ondblclick",
                                      String.class);
    ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown",
                                       String.class);
    ONMOUSEUP_KEY = TYPE.registerKey("onmouseup",
                                     String.class);
    ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover",
                                       String.class);
    ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove",
                                       String.class);
    ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout",
                                      String.class);
    ONKEYPRESS_KEY = TYPE.registerKey("onkeypress",
                                      String.class);
    ONKEYDOWN_KEY = TYPE.registerKey("onkeydown",
                                     String.class);
    ONKEYUP_KEY = TYPE.registerKey("onkeyup",
                                   String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass",
                                       String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle",
                                        String.class);

    // Called after the last registration; any new key must be registered above this call.
    TYPE.lock();
  }

    /**
     * The component family for all components using this class.
     */
  public static final String COMPONENT_FAMILY = "oracle.adf.Go";

    /**
     * The standard component type.
     */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreGoMenuItem";

  /**
   * One of the two link types the getType docs describe; setType does not require it.
   */
  public static final String TYPE_DEFAULT = "default";

  /**
   * The other documented link type; compare getType results against these constants rather than
   * repeating the literals.
   */
  public static final String TYPE_GLOBAL = "global";

}

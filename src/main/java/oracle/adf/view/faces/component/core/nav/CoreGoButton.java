/*
 * Defines a button-style navigation component that extends UIXGo with display text, descriptions,
 * a disabled flag, an access key, partial-trigger ids, a target frame, styling and a set of
 * browser event-handler script strings. Each attribute is a PropertyKey registered on a
 * FacesBean.Type that is derived from the parent's type. Every accessor pair reads or writes
 * through getProperty and setProperty with that key, so the component keeps no fields of its own
 * for these values. Getters pass the raw stored objects through ComponentUtils resolve helpers to
 * reach their declared return types. All keys are registered in field initializers before the type
 * is locked in the static block, so that order must be kept.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXGo;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreGoButton extends UIXGo {

    /**
     * Built from UIXGo.TYPE, so the parent's keys stay part of this type and the keys below are
     * added on top; getBeanType returns this instance so the component's properties are looked up
     * through it.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);
    /**
     * Each registerKey call names the attribute string and the class its values must have; the
     * returned key is what the matching getter and setter pass to getProperty and setProperty.
     */
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
    public static final PropertyKey LONG_DESC_KEY = TYPE.registerKey("longDesc", String.class);
    /**
     * The only key here registered with a default, Boolean.FALSE; isDisabled also passes false to
     * resolveBoolean, so an unset flag reads as false either way.
     */
    public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    /**
     * Values are kept boxed as Character, which getAccessKey casts back to before resolving to a
     * primitive char.
     */
    public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * Holds an array of strings, and is the only key here whose getter returns the stored object
     * without a resolve helper.
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    /**
     * This key and the on* keys below each hold a script string for one browser event; they are
     * stored and returned as plain strings with no parsing in this class.
     */
    public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);
    public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", String.class);
    public static final PropertyKey TARGET_FRAME_KEY = TYPE.registerKey("targetFrame", String.class);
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
     * Returned by getFamily; it differs both from COMPONENT_TYPE and from the renderer type string
     * passed in the public constructor.
     */
    public static final String COMPONENT_FAMILY = "oracle.adf.Go";
    public static final String COMPONENT_TYPE = "oracle.adf.CoreGoButton";
    
    /**
     * Static initializers run in source order, so every registerKey above has already run when
     * lock is called; any new key must be declared above this block, not after it.
     */
    static
    {
        TYPE.lock();
    }
    
    /**
     * The public no-argument constructor fixes the renderer type to oracle.adf.Button; a subclass
     * that needs another renderer uses the protected constructor at the end of the class.
     */
    public CoreGoButton()
    {
        super("oracle.adf.Button");
    }


    /**
     * Get the value of the <b>text</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getText()
    {
      // Whatever object is stored under the key is turned into a String by
      // ComponentUtils.resolveString before being returned.
      return ( ComponentUtils.resolveString(getProperty(TEXT_KEY)));
    }


    /**
     * Set the value of the <b>text</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setText(
      String text)
    {
      // Stores the argument under TEXT_KEY as given; getText reads it back through resolveString.
      setProperty(TEXT_KEY, text);
    }


    /**
     * Get the value of the <b>longDesc</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getLongDesc()
    {
      return ( ComponentUtils.resolveString(getProperty(LONG_DESC_KEY)));
    }


    /**
     * Set the value of the <b>longDesc</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setLongDesc(
      String longDesc)
    {
      setProperty(LONG_DESC_KEY, longDesc);
    }


    /**
     * Get the value of the <b>disabled</b> attribute.
     * <p>
     * Property value must be of type <b>boolean</b>.
     */
    public final boolean isDisabled()
    {
      // A value that was never set falls back to the false passed here. Example: a new button on
      // which setDisabled was never called returns false.
      return ( ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), (boolean)false));
    }


    /**
     * Set the value of the <b>disabled</b> attribute.
     * <p>
     * Property value must be of type <b>boolean</b>.
     */
    public final void setDisabled(
      boolean disabled)
    {
      // Stores one of the shared Boolean constants, so no new Boolean object is created on each
      // call.
      setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
    }


    /**
     * Get the value of the <b>accessKey</b> attribute.
     * <p>
     * Property value must be of type <b>char</b>.
     */
    public final char getAccessKey()
    {
      // The cast requires the stored object to be a Character or null; any other type stored under
      // this key makes the cast throw ClassCastException before resolveCharacter is reached.
      return ( ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY)));
    }


    /**
     * Set the value of the <b>accessKey</b> attribute.
     * <p>
     * Property value must be of type <b>char</b>.
     */
    public final void setAccessKey(
      char accessKey)
    {
      // Boxes the primitive char so the stored value matches the Character class the key was
      // registered with.
      setProperty(ACCESS_KEY_KEY, new Character(accessKey));
    }


    /**
     * Get the value of the <b>shortDesc</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getShortDesc()
    {
      return ( ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
    }


    /**
     * Set the value of the <b>shortDesc</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setShortDesc(
      String shortDesc)
    {
      setProperty(SHORT_DESC_KEY, shortDesc);
    }


    /**
     * Get the value of the <b>partialTriggers</b> attribute.
     * <p>
     * Property value must be of type <b>String[]</b>.
     */
    public final String[] getPartialTriggers()
    {
      // Returns the stored object cast straight to String[], with no resolve helper, so the caller
      // gets whatever array reference was stored by setPartialTriggers.
      return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
    }


    /**
     * Set the value of the <b>partialTriggers</b> attribute.
     * <p>
     * Property value must be of type <b>String[]</b>.
     */
    public final void setPartialTriggers(
      String[] partialTriggers)
    {
      // Stores the passed array reference itself as the property value; getPartialTriggers later
      // returns that same reference.
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }


    /**
     * Get the value of the <b>onfocus</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnfocus()
    {
      return ( ComponentUtils.resolveString(getProperty(ONFOCUS_KEY)));
    }


    /**
     * Set the value of the <b>onfocus</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnfocus(
      String onfocus)
    {
      setProperty(ONFOCUS_KEY, onfocus);
    }


    /**
     * Get the value of the <b>onblur</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnblur()
    {
      return ( ComponentUtils.resolveString(getProperty(ONBLUR_KEY)));
    }


    /**
     * Set the value of the <b>onblur</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnblur(
      String onblur)
    {
      setProperty(ONBLUR_KEY, onblur);
    }


    /**
     * Get the value of the <b>targetFrame</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getTargetFrame()
    {
      // Read the same way as the other string attributes: the raw stored value is resolved into a
      // String.
      return ( ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY)));
    }


    /**
     * Set the value of the <b>targetFrame</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setTargetFrame(
      String targetFrame)
    {
      setProperty(TARGET_FRAME_KEY, targetFrame);
    }


    /**
     * Get the value of the <b>onclick</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnclick()
    {
      // Follows the same pattern as every event getter in this class: the stored value for one key
      // is resolved into a String.
      return ( ComponentUtils.resolveString(getProperty(ONCLICK_KEY)));
    }


    /**
     * Set the value of the <b>onclick</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnclick(
      String onclick)
    {
      setProperty(ONCLICK_KEY, onclick);
    }


    /**
     * Get the value of the <b>ondblclick</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOndblclick()
    {
      return ( ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY)));
    }


    /**
     * Set the value of the <b>ondblclick</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOndblclick(
      String ondblclick)
    {
      setProperty(ONDBLCLICK_KEY, ondblclick);
    }


    /**
     * Get the value of the <b>onmousedown</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnmousedown()
    {
      return ( ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY)));
    }


    /**
     * Set the value of the <b>onmousedown</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnmousedown(
      String onmousedown)
    {
      setProperty(ONMOUSEDOWN_KEY, onmousedown);
    }


    /**
     * Get the value of the <b>onmouseup</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnmouseup()
    {
      return ( ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY)));
    }


    /**
     * Set the value of the <b>onmouseup</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnmouseup(
      String onmouseup)
    {
      setProperty(ONMOUSEUP_KEY, onmouseup);
    }


    /**
     * Get the value of the <b>onmouseover</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnmouseover()
    {
      return ( ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY)));
    }


    /**
     * Set the value of the <b>onmouseover</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnmouseover(
      String onmouseover)
    {
      setProperty(ONMOUSEOVER_KEY, onmouseover);
    }


    /**
     * Get the value of the <b>onmousemove</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnmousemove()
    {
      return ( ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY)));
    }


    /**
     * Set the value of the <b>onmousemove</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnmousemove(
      String onmousemove)
    {
      setProperty(ONMOUSEMOVE_KEY, onmousemove);
    }


    /**
     * Get the value of the <b>onmouseout</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnmouseout()
    {
      return ( ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY)));
    }


    /**
     * Set the value of the <b>onmouseout</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnmouseout(
      String onmouseout)
    {
      setProperty(ONMOUSEOUT_KEY, onmouseout);
    }


    /**
     * Get the value of the <b>onkeypress</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnkeypress()
    {
      return ( ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY)));
    }


    /**
     * Set the value of the <b>onkeypress</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnkeypress(
      String onkeypress)
    {
      setProperty(ONKEYPRESS_KEY, onkeypress);
    }


    /**
     * Get the value of the <b>onkeydown</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnkeydown()
    {
      return ( ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY)));
    }


    /**
     * Set the value of the <b>onkeydown</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnkeydown(
      String onkeydown)
    {
      setProperty(ONKEYDOWN_KEY, onkeydown);
    }


    /**
     * Get the value of the <b>onkeyup</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getOnkeyup()
    {
      return ( ComponentUtils.resolveString(getProperty(ONKEYUP_KEY)));
    }


    /**
     * Set the value of the <b>onkeyup</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setOnkeyup(
      String onkeyup)
    {
      setProperty(ONKEYUP_KEY, onkeyup);
    }


    /**
     * Get the value of the <b>styleClass</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getStyleClass()
    {
      // Class names used for styling, read back through resolveString like the other string
      // attributes.
      return ( ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
    }


    /**
     * Set the value of the <b>styleClass</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setStyleClass(
      String styleClass)
    {
      setProperty(STYLE_CLASS_KEY, styleClass);
    }


    /**
     * Get the value of the <b>inlineStyle</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final String getInlineStyle()
    {
      // Inline style text is kept and returned as an unparsed string; nothing here checks its
      // contents.
      return ( ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
    }


    /**
     * Set the value of the <b>inlineStyle</b> attribute.
     * <p>
     * Property value must be of type <b>String</b>.
     */
    public final void setInlineStyle(
      String inlineStyle)
    {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public String getFamily() { 
      // Always returns the COMPONENT_FAMILY constant, whatever renderer type the instance was
      // built with.
      return (COMPONENT_FAMILY);
    }

    protected FacesBean.Type getBeanType() {
      // Returns this class's TYPE in place of UIXGo.TYPE, which is how the keys registered above,
      // together with the inherited ones, become part of this component's bean type.
      return (TYPE);
    }

    /**
     * Lets a subclass supply its own renderer type while keeping this class's property keys,
     * accessors and bean type unchanged.
     */
    protected CoreGoButton(String rendererType) {
      super(rendererType);

    }
}

package oracle.adf.view.faces.component.core.data;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectRange;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Faces component whose properties are stored in a FacesBean keyed by the PropertyKey constants
 * below. Its TYPE extends UIXSelectRange.TYPE, so the parent's keys stay valid here.
 */
public class CoreSelectRangeChoiceBar extends UIXSelectRange
{
    /**
     * The type struct for the model bean (type and property descriptions)
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(
                                       UIXSelectRange.TYPE);

    /**
     * The model bean's property key constants
     */
    public static final PropertyKey SHORT_DESC_KEY =
      TYPE.registerKey("shortDesc", java.lang.String.class);

    /**
     * Registered as String[], so the bean expects an array of identifiers rather than a single
     * string.
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
      TYPE.registerKey("partialTriggers", java.lang.String[].class);

    /**
     * The on* keys hold client-side script text. Each is stored and returned as a String by its
     * getter and setter below.
     */
    public static final PropertyKey ONCLICK_KEY =
      TYPE.registerKey("onclick", java.lang.String.class);

    public static final PropertyKey ONDBLCLICK_KEY =
      TYPE.registerKey("ondblclick", java.lang.String.class);

    public static final PropertyKey ONMOUSEDOWN_KEY =
      TYPE.registerKey("onmousedown", java.lang.String.class);

    public static final PropertyKey ONMOUSEUP_KEY =
      TYPE.registerKey("onmouseup", java.lang.String.class);

    public static final PropertyKey ONMOUSEOVER_KEY =
      TYPE.registerKey("onmouseover", java.lang.String.class);

    public static final PropertyKey ONMOUSEMOVE_KEY =
      TYPE.registerKey("onmousemove", java.lang.String.class);

    public static final PropertyKey ONMOUSEOUT_KEY =
      TYPE.registerKey("onmouseout", java.lang.String.class);

    public static final PropertyKey ONKEYPRESS_KEY =
      TYPE.registerKey("onkeypress", java.lang.String.class);

    public static final PropertyKey ONKEYDOWN_KEY =
      TYPE.registerKey("onkeydown", java.lang.String.class);

    public static final PropertyKey ONKEYUP_KEY =
      TYPE.registerKey("onkeyup", java.lang.String.class);

    /**
     * The CSS class name is stored as a String and resolved the same way as the other string
     * properties.
     */
    public static final PropertyKey STYLE_CLASS_KEY =
      TYPE.registerKey("styleClass", java.lang.String.class);

    /**
     * Style text is stored as a single String, not parsed.
     */
    public static final PropertyKey INLINE_STYLE_KEY =
      TYPE.registerKey("inlineStyle", java.lang.String.class);

    /**
     * The FALSE default is what getProperty yields when showAll was never set.
     */
    public static final PropertyKey SHOW_ALL_KEY =
      TYPE.registerKey("showAll", java.lang.Boolean.class, Boolean.FALSE);

    // Component family string. An IDE may use the family string to
    // sort components into related groups.
    public static final String COMPONENT_FAMILY = "oracle.adf.SelectRange";

    // The component type string.
    public static final String COMPONENT_TYPE =
      "oracle.adf.CoreSelectRangeChoiceBar";


    public CoreSelectRangeChoiceBar()
    {
      // The public constructor fixes the renderer type. Subclasses that need a different renderer
      // use the protected constructor instead.
      super("oracle.adf.ChoiceBar");
    }

    //
    // Get the value of the model bean's shortDesc property
    //
    public final String getShortDesc()
    {
      // The stored value may not be a plain String. resolveString converts whatever getProperty
      // returns, so callers always get a String or null.
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    ///
    /// Set the value of the model bean's shortDesc property
    ///
    ///
    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    //
    // Get the value of the model bean's partialTriggers property
    //
    public final String[] getPartialTriggers()
    {
      // Unlike the String getters, this one casts without resolving. A stored value that is not a
      // String[] throws ClassCastException here.
      return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    ///
    /// Set the value of the model bean's partialTriggers property
    ///
    ///
    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    //
    // Get the value of the model bean's onclick property
    //
    public final String getOnclick()
    {
      return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
    }

    ///
    /// Set the value of the model bean's onclick property
    ///
    ///
    public final void setOnclick(String onclick)
    {
        setProperty(ONCLICK_KEY, onclick);
    }

    //
    // Get the value of the model bean's ondblclick property
    //
    public final String getOndblclick()
    {
      return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
    }

    ///
    /// Set the value of the model bean's ondblclick property
    ///
    ///
    public final void setOndblclick(String ondblclick)
    {
        setProperty(ONDBLCLICK_KEY, ondblclick);
    }

    //
    // Get the value of the model bean's onmousedown property
    //
    public final String getOnmousedown()
    {
      return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
    }

    ///
    /// Set the value of the model bean's onmousedown property
    ///
    ///
    public final void setOnmousedown(String onmousedown)
    {
        setProperty(ONMOUSEDOWN_KEY, onmousedown);
    }

    //
    // Get the value of the model bean's onmouseup property
    //
    public final String getOnmouseup()
    {
      return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
    }

    ///
    /// Set the value of the model bean's onmouseup property
    ///
    ///
    public final void setOnmouseup(String onmouseup)
    {
        setProperty(ONMOUSEUP_KEY, onmouseup);
    }

    //
    // Get the value of the model bean's onmouseover property
    //
    public final String getOnmouseover()
    {
      return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
    }

    ///
    /// Set the value of the model bean's onmouseover property
    ///
    ///
    public final void setOnmouseover(String onmouseover)
    {
        setProperty(ONMOUSEOVER_KEY, onmouseover);
    }

    //
    // Get the value of the model bean's onmousemove property
    //
    public final String getOnmousemove()
    {
      return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
    }

    ///
    /// Set the value of the model bean's onmousemove property
    ///
    ///
    public final void setOnmousemove(String onmousemove)
    {
        setProperty(ONMOUSEMOVE_KEY, onmousemove);
    }

    //
    // Get the value of the model bean's onmouseout property
    //
    public final String getOnmouseout()
    {
      return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
    }

    ///
    /// Set the value of the model bean's onmouseout property
    ///
    ///
    public final void setOnmouseout(String onmouseout)
    {
        setProperty(ONMOUSEOUT_KEY, onmouseout);
    }

    //
    // Get the value of the model bean's onkeypress property
    //
    public final String getOnkeypress()
    {
      return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
    }

    ///
    /// Set the value of the model bean's onkeypress property
    ///
    ///
    public final void setOnkeypress(String onkeypress)
    {
        setProperty(ONKEYPRESS_KEY, onkeypress);
    }

    //
    // Get the value of the model bean's onkeydown property
    //
    public final String getOnkeydown()
    {
      return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
    }

    ///
    /// Set the value of the model bean's onkeydown property
    ///
    ///
    public final void setOnkeydown(String onkeydown)
    {
        setProperty(ONKEYDOWN_KEY, onkeydown);
    }

    //
    // Get the value of the model bean's onkeyup property
    //
    public final String getOnkeyup()
    {
      return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
    }

    ///
    /// Set the value of the model bean's onkeyup property
    ///
    ///
    public final void setOnkeyup(String onkeyup)
    {
        setProperty(ONKEYUP_KEY, onkeyup);
    }

    //
    // Get the value of the model bean's styleClass property
    //
    public final String getStyleClass()
    {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    ///
    /// Set the value of the model bean's styleClass property
    ///
    ///
    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    //
    // Get the value of the model bean's inlineStyle property
    //
    public final String getInlineStyle()
    {
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    ///
    /// Set the value of the model bean's inlineStyle property
    ///
    ///
    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    //
    // Get the value of the model bean's showAll property
    //
    public final boolean isShowAll()
    {
        // If the stored value is absent, the fallback here is false, the same as the registered
        // default, so an unset property reads as false either way.
        return ComponentUtils.resolveBoolean(getProperty(SHOW_ALL_KEY), false);
    }

    ///
    /// Set the value of the model bean's showAll property
    ///
    ///
    public final void setShowAll(boolean showAll)
    {
        // Stores the shared Boolean constants rather than boxing a new object on each call.
        setProperty(SHOW_ALL_KEY, showAll 
                                    ? Boolean.TRUE
                                    : Boolean.FALSE);
    }

    // Family string used by UIXComponent
    public String getFamily()
    {
        // All instances report the shared family string rather than a per-instance value.
        return COMPONENT_FAMILY;
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        // Returning this class's TYPE makes the bean accept the keys registered here as well as
        // the inherited ones. Returning the parent's type would leave keys such as SHOW_ALL_KEY
        // unknown to the bean.
        return TYPE;
    }

    /**
     * Construct an instance of the CoreSelectRangeChoiceBar.
     */
    protected CoreSelectRangeChoiceBar(String rendererType)
    {
      // Lets a subclass keep this property set while choosing its own renderer type.
      super(rendererType);
    }

    static {
      // Locking TYPE ends key registration. It runs after every static registerKey initializer
      // above, because static initializers run in textual order. Any new key must be declared
      // above this block, or registering it after the lock will not succeed.
      TYPE.lock();
    }

}

/*
 * Defines a JSF panel component whose settings (a short description, partial triggers, client-side
 * mouse and key handlers, a style class and an inline style) live in a FacesBean instead of in
 * Java fields. When the class loads, each property name is registered on TYPE, a type built on
 * UIXPanel's type, and TYPE is then locked. Every getter and setter reaches its value through
 * getProperty or setProperty with the matching key. String getters convert the stored value with
 * ComponentUtils.resolveString, while the partial-triggers getter casts the raw value. The family
 * and the renderer type passed to the superclass constructor together tell JSF how to render the
 * component.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelButtonBar extends UIXPanel {
    /**
     * Built from UIXPanel.TYPE, so this component's type extends the panel type. Every key below
     * is registered on it, and all of them must be in place before the static block locks it.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);    
     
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

    /**
     * Static initializers run in textual order, so this block runs after every key field above and
     * all keys are registered before lock is called. A key declared below this block would be
     * registered on a type that is already locked.
     */
    static
    {
        TYPE.lock();
    }
       
    public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

    public static final String COMPONENT_TYPE = "oracle.adf.CorePanelButtonBar";
    
    public CorePanelButtonBar()
    {
        // Passes the renderer type to UIXPanel. It differs from COMPONENT_TYPE, which is a
        // separate identifier.
        super("oracle.adf.ButtonBar");
    }

    /**
     * Accessor for the "shortDesc" attribute.
     */
    public final String getShortDesc()
    {
        // Reads the raw bean value for the key and converts it through resolveString instead of
        // casting. Every String getter here follows this pattern.
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
     * Accessor for the "shortDesc" attribute.
     */
    public final void setShortDesc(String desc)
    {
        setProperty(SHORT_DESC_KEY, desc);
    }
    
    
    public final String [] getPartialTriggers()
    {
        // A direct cast with no conversion: a stored value that is not a String[] throws
        // ClassCastException here.
        return (String []) getProperty(PARTIAL_TRIGGERS_KEY);
    }
    

    public final void setPartialTriggers(String [] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    

    /**
     * Accessor for the "onclick" attribute.
     */
    public final String getOnclick()
    {
        return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
    }

    /**
     * Accessor for the "onclick" attribute.
     */
    public final void setOnclick(String onclick)
    {
        setProperty(ONCLICK_KEY, onclick);
    }
    
    
    /**
     * Accessor for the "ondblclick" attribute.
     */
    public final String getOndblclick()
    {
        return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
    }


    /**
     * Accessor for the "ondblclick" attribute.
     */
    public final void setOndblclick(String ondblclick)
    {
        setProperty(ONDBLCLICK_KEY, ondblclick);
    }


    /**
     * Accessor for the "onmousedown" attribute.
     */
    public final String getOnmousedown()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
    }

    /**
     * Accessor for the "onmousedown" attribute.
     */
    public final void setOnmousedown(String onmousedown)
    {
        setProperty(ONMOUSEDOWN_KEY, onmousedown);
    }
    

    
    /**
     * Accessor for the "onmouseup" attribute.
     */
    public final String getOnmouseup()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
    }

    
    /**
     * Accessor for the "onmouseup" attribute.
     */
    public final void setOnmouseup(String onmouseup)
    {
        setProperty(ONMOUSEUP_KEY, onmouseup);
    }
    
    
    /**
     * Accessor for the "onmouseover" attribute.
     */
    public final String getOnmouseover()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
    }

    
    /**
     * Accessor for the "onmouseover" attribute.
     */
    public final void setOnmouseover(String onmouseover)
    {
        setProperty(ONMOUSEOVER_KEY, onmouseover);
    }


    /**
     * Accessor for the "onmousemove" attribute.
     */
    public final String getOnmousemove()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
    }
 
    
    /**
     * Accessor for the "onmousemove" attribute.
     */
    public final void setOnmousemove(String onmousemove)
    {
        setProperty(ONMOUSEMOVE_KEY, onmousemove);
    }


    
    /**
     * Accessor for the "onmouseout" attribute.
     */
    public final String getOnmouseout()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
    }
 

    /**
     * Accessor for the "onmouseout" attribute.
     */
    public final void setOnmouseout(String onmouseout)
    {
        setProperty(ONMOUSEOUT_KEY, onmouseout);
    }



    
    /**
     * Accessor for the "onkeypress" attribute.
     */
    public final String getOnkeypress()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
    }



    /**
     * Accessor for the "onkeypress" attribute.
     */
    public final void setOnkeypress(String onkeypress)
    {
        setProperty(ONKEYPRESS_KEY, onkeypress);
    }




    /**
     * Accessor for the "onkeydown" attribute.
     */
    public final String getOnkeydown()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
    }
 

 
    /**
     * Accessor for the "onkeydown" attribute.
     */
    public final void setOnkeydown(String onkeydown)
    {
        setProperty(ONKEYDOWN_KEY, onkeydown);
    }


    /**
     * Accessor for the "onkeyup" attribute.
     */
    public final String getOnkeyup()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
    }
 

    /**
     * Accessor for the "onkeyup" attribute.
     */
    public final void setOnkeyup(String onkeyup)
    {
        setProperty(ONKEYUP_KEY, onkeyup);
    }


    /**
     * Accessor for the "styleClass" attribute.
     */
    public final String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    /**
     * Accessor for the "styleClass" attribute.
     */
    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }
    

    /**
     * Accessor for the "inlineStyle" attribute.
     */
    public final String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    /**
     * Accessor for the "inlineStyle" attribute.
     */
    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }
    
    public String getFamily()
    {
        // This is the same family string CorePanelForm returns; JSF combines it with the renderer
        // type to choose a renderer.
        return (COMPONENT_FAMILY);
    }
    
    /**
     * Returns TYPE, the type on which every key above was registered and which the static block
     * locked.
     */
    protected FacesBean.Type getBeanType() {return(TYPE);}
    
    /**
     * Lets a subclass keep all these properties while supplying a renderer type other than the one
     * the public constructor uses.
     */
    protected CorePanelButtonBar(String rendererType)
    {
        super(rendererType);
    }
}

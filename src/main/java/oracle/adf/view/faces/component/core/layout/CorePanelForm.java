/*
 * Defines a JSF form-layout panel that keeps its settings in a FacesBean: row count, maximum
 * columns, overall, label and field widths, a short description, partial triggers, client event
 * handlers and styling. These are keyed by PropertyKeys registered on TYPE when the class loads,
 * after which TYPE is locked. Each accessor is a thin bridge to getProperty or setProperty.
 * Strings are read back through ComponentUtils.resolveString and integers through resolveInteger,
 * and the int setters box their argument. The three width properties accept either a String or an
 * int, and both forms are stored under one key. The footer is not a bean property; it lives in the
 * component's facet map.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelForm extends UIXPanel {
    /**
     * Derived from UIXPanel.TYPE. It receives every key declared below and is locked in the static
     * block once all of them are registered.
     */
    public static final FacesBean.Type  TYPE         = new FacesBean.Type(UIXPanel.TYPE);

    /**
     * Facet name for the footer facet.
     */
    public static final String          FOOTER_FACET = "footer";

    public static final PropertyKey     ROWS_KEY     = TYPE.registerKey("rows",Integer.class);
    public static final PropertyKey     MAX_COLUMNS_KEY = TYPE.registerKey("maxColumns", Integer.class);
    public static final PropertyKey     WIDTH_KEY = TYPE.registerKey("width", String.class);
    public static final PropertyKey     LABEL_WIDTH_KEY = TYPE.registerKey("labelWidth", String.class);
    public static final PropertyKey     FIELD_WIDTH_KEY = TYPE.registerKey("fieldWidth", String.class);
    public static final PropertyKey     SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    /**
     * Registered with the String[] class, which getPartialTriggers casts to directly.
     */
    public static final PropertyKey     PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    public static final PropertyKey     ONCLICK_KEY      = TYPE.registerKey("onclick", String.class);
    public static final PropertyKey     ONDBLCLICK_KEY   = TYPE.registerKey("ondblclick", String.class);
    public static final PropertyKey     ONMOUSEDOWN_KEY  = TYPE.registerKey("onmousedown", String.class);
    public static final PropertyKey     ONMOUSEUP_KEY    = TYPE.registerKey("onmouseup", String.class);
    public static final PropertyKey     ONMOUSEOVER_KEY  = TYPE.registerKey("onmouseover", String.class);
    public static final PropertyKey     ONMOUSEMOVE_KEY  = TYPE.registerKey("onmousemove", String.class);
    public static final PropertyKey     ONMOUSEOUT_KEY   = TYPE.registerKey("onmouseout", String.class);
    public static final PropertyKey     ONKEYPRESS_KEY   = TYPE.registerKey("onkeypress", String.class);
    public static final PropertyKey     ONKEYDOWN_KEY    = TYPE.registerKey("onkeydown", String.class);
    public static final PropertyKey     ONKEYUP_KEY      = TYPE.registerKey("onkeyup", String.class);
    
    public static final PropertyKey     STYLE_CLASS_KEY   = TYPE.registerKey("styleClass", String.class);
    public static final PropertyKey     INLINE_STYLE_KEY   = TYPE.registerKey("inlineStyle", String.class);

    /**
     * Static initialization follows textual order, so this block runs only after every key field
     * above has called registerKey, and every key exists before lock is called. A key added below
     * this block would be registered after the lock.
     */
    static
    {
        TYPE.lock();
    }
    
    public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
    
    public static final String COMPONENT_TYPE = "oracle.adf.CorePanelForm";
    
    public CorePanelForm()
    {
        // Sets the renderer type for this form. It differs from COMPONENT_TYPE, which is a
        // separate identifier.
        super("oracle.adf.Form");
    }

    /**
     * Accessor for the "footer" facet.
     */
    public final UIComponent getFooter()
    {
        // Reads the "footer" entry of the JSF facet map. Map.get yields null when no footer has
        // been set.
        return getFacets().get(FOOTER_FACET);
    }

    /**
     * Accessor for the "footer" facet.
     */
    public final void setFooter(UIComponent facet)
    {
        // Map.put replaces any footer already stored under the same name, so the map holds at most
        // one footer facet.
        getFacets().put(FOOTER_FACET, facet);
    }
    
    /**
     * Accessor for the "rows" property.
     */
    public final int getRows()
    {
        // Converts the stored object to a primitive int with resolveInteger, so callers receive an
        // int rather than the boxed Integer that setRows stored.
        return ComponentUtils.resolveInteger(getProperty(ROWS_KEY));
    }


    /**
     * Accessor for the "rows" property.
     */
    public final void setRows(int rows)
    {
        // Boxes the argument because the bean stores objects. For example, setRows(3) stores
        // Integer 3, which getRows turns back into 3 through resolveInteger.
        setProperty(ROWS_KEY, new Integer(rows));
    }
    

    /**
     * Accessor for the "maxColumns" property.
     */
    public final int getMaxColumns()
    {
        // Follows the same pattern as getRows: the value stored by setMaxColumns is converted back
        // to an int by resolveInteger.
        return ComponentUtils.resolveInteger(getProperty(MAX_COLUMNS_KEY));
    }


    /**
     * Accessor for the "maxColumns" property.
     */
    public final void setMaxColumns(int maxColumns)
    {
        setProperty(MAX_COLUMNS_KEY, new Integer(maxColumns));
    }
    
    
    /**
     * Accessor for the "width" property.
     */
    public final String getWidth()
    {
        // Reads WIDTH_KEY through resolveString no matter which setter wrote it, so an Integer
        // from setWidth(int) passes through the same conversion as a String.
        return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
    }
    

    /**
     * Accessor for the "width" property.
     */
    public final void setWidth(String width)
    {
        setProperty(WIDTH_KEY, width);
    }

    /**
     * Accessor for the "width" property.
     */
    public final void setWidth(int width)
    {
        // Stores a boxed Integer, not a String, under the same key the String overload uses.
        setProperty(WIDTH_KEY, new Integer(width));
    }

    /**
     * Accessor for the "labelWidth" property.
     */
    public final String getLabelWidth()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_WIDTH_KEY));
    }
    

    /**
     * Accessor for the "labelWidth" property.
     */
    public final void setLabelWidth(String labelWidth)
    {
        setProperty(LABEL_WIDTH_KEY, labelWidth);
    }

    /**
     * Accessor for the "labelWidth" property.
     */
    public final void setLabelWidth(int labelWidth)
    {
        // Same pattern as setWidth(int): an Integer goes under LABEL_WIDTH_KEY and comes back out
        // through resolveString in getLabelWidth.
        setProperty(LABEL_WIDTH_KEY, new Integer(labelWidth));
    }


    /**
     * Accessor for the "fieldWidth" property.
     */
    public final String getFieldWidth()
    {
        return ComponentUtils.resolveString(getProperty(FIELD_WIDTH_KEY));
    }
  
    
    
    /**
     * Accessor for the "fieldWidth" property.
     */
    public final void setFieldWidth(String fieldWidth)
    {
        setProperty(FIELD_WIDTH_KEY, fieldWidth);
    }
 

    
    /**
     * Accessor for the "fieldWidth" property.
     */
    public final void setFieldWidth(int fieldWidth)
    {
        // Stores a boxed Integer under FIELD_WIDTH_KEY, the same key the String overload writes,
        // and getFieldWidth reads it through resolveString.
        setProperty(FIELD_WIDTH_KEY, new Integer(fieldWidth));
    }
  


 
    /**
     * Accessor for the "shortDesc" attribute.
     */
    public final String getShortDesc()
    {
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
        // ClassCastException.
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
        // Each event-handler getter from here on reads its own key and converts the value through
        // resolveString. Each setter stores the given String unchanged under that key.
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
        // This is the same family string CorePanelButtonBar returns; JSF pairs it with the
        // renderer type to choose a renderer.
        return (COMPONENT_FAMILY);
    }

    protected FacesBean.Type getBeanType()
    {
        // Returns TYPE, the type holding every key registered above, locked by the static block.
        return (TYPE);
    }
    
    /**
     * Lets a subclass keep these properties and the footer facet while supplying its own renderer
     * type.
     */
    protected CorePanelForm(String rendererType)
    {
        super(rendererType);
    }
}

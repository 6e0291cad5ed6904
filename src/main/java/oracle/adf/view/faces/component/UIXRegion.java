/*
 * Defines a naming-container component that keeps a value and a region type as properties of a
 * bean type built from the base component type; that type is locked once both keys are registered,
 * and each accessor reads or writes through getProperty and setProperty.
 */
package oracle.adf.view.faces.component;

import javax.faces.component.NamingContainer;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.util.ComponentUtils;

public class UIXRegion extends UIXComponentBase implements NamingContainer {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey REGION_TYPE_KEY = TYPE.registerKey("regionType", String.class);
    public static final String COMPONENT_FAMILY = "oracle.adf.Region";
    public static final String COMPONENT_TYPE = "oracle.adf.Region";

    static {
        // Runs once at class load, after the static key fields above are registered.
        TYPE.lock();
    }

    public UIXRegion() {
        this(null);
    }

    public final Object getValue() {
        return getProperty(VALUE_KEY);
    }

    public final void setValue(Object value) {
        setProperty(VALUE_KEY, value);
    }

    public final String getRegionType() {
        // The stored property is passed through ComponentUtils.resolveString instead of being
        // cast.
        return ComponentUtils.resolveString(getProperty(REGION_TYPE_KEY));
    }

    public final void setRegionType(String regionType) {
        setProperty(REGION_TYPE_KEY, regionType);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    protected UIXRegion(String rendererType) {
        super(rendererType);
    }
}

/*
 * A panel component that stores its shortDesc and partialTriggers properties in a FacesBean. Each
 * property is addressed by a PropertyKey registered on TYPE, a bean type built on UIXPanel's.
 * Getters read through getProperty, and setters write through setProperty. TYPE is locked at the
 * end of static initialization.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelPartialRoot extends UIXPanel {
	public CorePanelPartialRoot() {
		// The public constructor fixes the renderer type; the protected one lets subclasses supply
		// their own.
		super("oracle.adf.PartialRoot");
	}



	public final String getShortDesc() {
		return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
	}

	public final void setShortDesc(String shortDesc) {
		setProperty(SHORT_DESC_KEY, shortDesc);
	}


	public final String[] getPartialTriggers() {
		// Throws ClassCastException if the stored value under this key is not a String array.
		return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
	}

	public final void setPartialTriggers(String[] partialTriggers) {
		setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
	}


	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	protected FacesBean.Type getBeanType() {
		return TYPE;
	}



	protected CorePanelPartialRoot(            String rendererType) {
		super( rendererType);
	}

	public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
	public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
	public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

	static {
		// Static initializers run in textual order, so this lock follows both registerKey calls.
		TYPE.lock();
	}

	public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

	public static final String COMPONENT_TYPE = "oracle.adf.CorePanelPartialRoot";
}

/*
 * Reset buttons share this bean type, which is copied from the empty root type and locked straight
 * away.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the reset button.
 */
public abstract class UIXReset extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // From here on, registerKey on this type throws IllegalStateException; keys belong on
    // subtypes.
    TYPE.lock();
  }

  protected UIXReset(String rendererType)
  {
    super(rendererType);
  }
}

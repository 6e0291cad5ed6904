/*
 * Layout panels share this locked, keyless bean type and pass each renderer type to the base
 * constructor.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the layout panels.
 */
public abstract class UIXPanel extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locking stops this type from changing after subtypes have copied its empty key set.
    TYPE.lock();
  }

  protected UIXPanel(String rendererType)
  {
    super(rendererType);
  }
}

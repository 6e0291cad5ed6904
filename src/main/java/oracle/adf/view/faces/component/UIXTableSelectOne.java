/*
 * The table row selector's components share this locked bean type, which holds no keys copied from
 * the root type.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the table row selector.
 */
public abstract class UIXTableSelectOne extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locked at once, so any subtype copy taken later still has the same empty key set.
    TYPE.lock();
  }

  protected UIXTableSelectOne(String rendererType)
  {
    super(rendererType);
  }
}

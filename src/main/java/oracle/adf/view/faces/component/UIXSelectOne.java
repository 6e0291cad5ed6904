/*
 * Single-choice selects share this bean type, which is copied from the empty root type and locked
 * at once.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the single-choice selects.
 */
public abstract class UIXSelectOne extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locking keeps the keys of this type and of every copy taken from it the same.
    TYPE.lock();
  }

  protected UIXSelectOne(String rendererType)
  {
    super(rendererType);
  }
}

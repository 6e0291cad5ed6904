/*
 * Multiple-choice selects share this locked, keyless bean type, which is copied from the root type
 * at class loading.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the multiple-choice selects.
 */
public abstract class UIXSelectMany extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // registerKey on this type throws IllegalStateException after this; subtypes add keys to their
    // own copies.
    TYPE.lock();
  }

  protected UIXSelectMany(String rendererType)
  {
    super(rendererType);
  }
}

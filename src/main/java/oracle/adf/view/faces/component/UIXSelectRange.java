/*
 * Range selectors share this locked, keyless bean type and pass their renderer type up to the
 * base.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the range selectors.
 */
public abstract class UIXSelectRange extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // registerKey now throws IllegalStateException here; subtypes built from this type remain open
    // to new keys.
    TYPE.lock();
  }

  protected UIXSelectRange(String rendererType)
  {
    super(rendererType);
  }
}

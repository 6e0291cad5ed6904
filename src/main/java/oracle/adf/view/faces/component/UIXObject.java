/*
 * Output objects share this locked bean type, which holds no keys, since the empty root type is
 * its only source.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the output objects (icons).
 */
public abstract class UIXObject extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // registerKey now throws IllegalStateException on this type, but not on types copied from it.
    TYPE.lock();
  }

  protected UIXObject(String rendererType)
  {
    super(rendererType);
  }
}

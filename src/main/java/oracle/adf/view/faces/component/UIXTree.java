/*
 * Tree components share this locked, keyless bean type and pass each renderer type to the base
 * constructor.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the tree.
 */
public abstract class UIXTree extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // registerKey throws IllegalStateException on this type from here on; keys go on subtypes.
    TYPE.lock();
  }

  protected UIXTree(String rendererType)
  {
    super(rendererType);
  }
}

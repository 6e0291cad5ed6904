/*
 * Menu tree components share this locked bean type; it has no keys, because the root type it
 * copies is empty.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the menu tree.
 */
public abstract class UIXMenuTree extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // After this, registerKey on this type throws IllegalStateException; subtypes copied from it
    // stay open.
    TYPE.lock();
  }

  protected UIXMenuTree(String rendererType)
  {
    super(rendererType);
  }
}

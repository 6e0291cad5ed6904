/*
 * Menu path components share this locked bean type, which has no keys of its own or inherited.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the menu path (breadcrumbs).
 */
public abstract class UIXMenuPath extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // A subtype copies keys when it is built, so locking here stops this type from gaining keys
    // its subtypes lack.
    TYPE.lock();
  }

  protected UIXMenuPath(String rendererType)
  {
    super(rendererType);
  }
}

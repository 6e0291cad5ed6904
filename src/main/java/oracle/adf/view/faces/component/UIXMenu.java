package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the menus (bar, buttons, tabs).
 */
public abstract class UIXMenu extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXMenu(String rendererType)
  {
    super(rendererType);
  }
}

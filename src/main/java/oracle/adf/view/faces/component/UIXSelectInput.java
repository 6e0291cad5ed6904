package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the text inputs with a choose button (text, date).
 */
public abstract class UIXSelectInput extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXSelectInput(String rendererType)
  {
    super(rendererType);
  }
}

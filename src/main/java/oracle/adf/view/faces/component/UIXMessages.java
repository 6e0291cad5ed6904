/*
 * Messages components share this locked, keyless bean type, and the constructor passes the
 * renderer type to the base.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the messages component.
 */
public abstract class UIXMessages extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locked at once, so no subtype built by copying this type can miss a key added later.
    TYPE.lock();
  }

  protected UIXMessages(String rendererType)
  {
    super(rendererType);
  }
}

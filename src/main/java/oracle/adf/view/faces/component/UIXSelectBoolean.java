/*
 * Boolean selects share this locked bean type, which has no keys, and they pass their renderer
 * type upward.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the boolean selects.
 */
public abstract class UIXSelectBoolean extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    // Locked before any subtype copies it, so copies always hold exactly this type's (empty) key
    // set.
    TYPE.lock();
  }

  protected UIXSelectBoolean(String rendererType)
  {
    super(rendererType);
  }
}

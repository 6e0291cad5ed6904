package oracle.adf.view.faces.component;

import javax.el.ValueExpression;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;

/**
 * Base class of the components. Each component keeps its attributes in a FacesBean made from the
 * type that getBeanType returns, and its accessors go through getProperty and setProperty.
 */
public abstract class UIXComponentBase extends UIComponentBase
{
  /**
   * The root bean type, with no keys; every component type is built on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type();

  static
  {
    TYPE.lock();
  }

  protected UIXComponentBase(String rendererType)
  {
    _bean = new FacesBean(getBeanType(), getStateHelper());
    setRendererType(rendererType);
  }

  /**
   * Returns the type whose keys this component's bean accepts.
   */
  protected abstract FacesBean.Type getBeanType();

  /**
   * Returns the value set on this component under the key; when none is set, the value of the
   * expression bound to the key's name; when there is neither, the key's default.
   */
  protected Object getProperty(PropertyKey key)
  {
    Object value = _bean.getLocalProperty(key);
    if (value != null)
      return value;

    ValueExpression expression = getValueExpression(key.getName());
    if (expression != null)
      return expression.getValue(FacesContext.getCurrentInstance().getELContext());

    return key.getDefault();
  }

  /**
   * Sets the value under the key; null clears it.
   */
  protected void setProperty(PropertyKey key, Object value)
  {
    _bean.setProperty(key, value);
  }

  private final FacesBean _bean;
}

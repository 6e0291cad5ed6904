package oracle.adf.view.faces.bean;

/**
 * Names one attribute of a component's bean: its name, the class of value it was registered with,
 * and the value it reads as while nothing is set.
 */
public class PropertyKey
{
  PropertyKey(String name, Class<?> type, Object defaultValue)
  {
    _name = name;
    _type = type;
    _default = defaultValue;
  }

  /**
   * Returns the attribute name, which is also the name a page binds an expression to.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Returns the value class the key was registered with.
   */
  public Class<?> getType()
  {
    return _type;
  }

  /**
   * Returns the value an unset attribute reads as, or null.
   */
  public Object getDefault()
  {
    return _default;
  }

  private final String _name;
  private final Class<?> _type;
  private final Object _default;
}

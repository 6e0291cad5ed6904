package oracle.adf.view.faces.bean;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.StateHelper;

/**
 * Holds one component's attribute values by key, in the component's StateHelper under the key's
 * name, so that they are saved and restored with the view. Only keys registered on the bean's
 * type, or inherited from its parent types, are accepted; the class of a value is not checked.
 */
public class FacesBean
{
  public FacesBean(Type type, StateHelper state)
  {
    _type = type;
    _state = state;
  }

  /**
   * Returns the value stored under the key, or null when none is stored.
   */
  public Object getLocalProperty(PropertyKey key)
  {
    _type.checkKey(key);
    return _state.get(key.getName());
  }

  /**
   * Stores the value under the key; null removes the stored value.
   */
  public void setProperty(PropertyKey key, Object value)
  {
    _type.checkKey(key);
    if (value == null)
      _state.remove(key.getName());
    else
      _state.put(key.getName(), value);
  }

  /**
   * The set of keys that the beans of one component class accept. A type starts with all of its
   * parent's keys, and once locked takes no new ones.
   */
  public static class Type
  {
    /**
     * Creates a root type, with no keys.
     */
    public Type()
    {
    }

    public Type(Type parent)
    {
      _keys.putAll(parent._keys);
    }

    public PropertyKey registerKey(String name)
    {
      return registerKey(name, Object.class, null);
    }

    public PropertyKey registerKey(String name, Class<?> type)
    {
      return registerKey(name, type, null);
    }

    public PropertyKey registerKey(String name, Class<?> type, Object defaultValue)
    {
      if (_locked)
        throw new IllegalStateException("Key \"" + name + "\" registered on a locked type");

      PropertyKey key = new PropertyKey(name, type, defaultValue);
      _keys.put(name, key);
      return key;
    }

    /**
     * Closes the type: registerKey is refused from now on.
     */
    public void lock()
    {
      _locked = true;
    }

    void checkKey(PropertyKey key)
    {
      if (_keys.get(key.getName()) != key)
        throw new IllegalArgumentException("Key \"" + key.getName() +
                                           "\" is not registered on this bean's type");
    }

    private final Map<String, PropertyKey> _keys = new HashMap<String, PropertyKey>();
    private boolean _locked;
  }

  private final Type _type;
  private final StateHelper _state;
}

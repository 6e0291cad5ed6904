package oracle.adf.view.faces.util;

/**
 * Turns the raw values that components read from their beans into the types their getters return.
 * A value may arrive as a Boolean, a Number or a String, from a setter, the attribute map or an
 * expression, so each is converted rather than cast.
 */
public final class ComponentUtils
{
  private ComponentUtils()
  {
  }

  /**
   * Returns null for null, else the value's string form.
   */
  public static String resolveString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  /**
   * Returns defaultValue for null, else the value's string form.
   */
  public static String resolveString(Object value, String defaultValue)
  {
    return (value == null) ? defaultValue : value.toString();
  }

  /**
   * Returns defaultValue for null, else the value as a boolean ("true" in any case is true).
   */
  public static boolean resolveBoolean(Object value, boolean defaultValue)
  {
    if (value == null)
      return defaultValue;
    if (value instanceof Boolean)
      return ((Boolean) value).booleanValue();
    return Boolean.valueOf(value.toString()).booleanValue();
  }

  /**
   * Returns 0 for null, else the value as an int.
   */
  public static int resolveInteger(Object value)
  {
    if (value == null)
      return 0;
    if (value instanceof Number)
      return ((Number) value).intValue();
    return Integer.parseInt(value.toString());
  }

  /**
   * Returns '\0' for null, else the character.
   */
  public static char resolveCharacter(Character value)
  {
    return (value == null) ? '\0' : value.charValue();
  }
}

/*
 * Checks that ResourceBundle finds the class-based Portuguese and Spain-Spanish message bundles
 * for their locales. It also checks that a detail message formats its arguments into the expected
 * text.
 */
package oracle.adf.view.faces.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessageBundleTest
{
  private static final String BASE = "oracle.adf.view.faces.resource.MessageBundle";
  private static final String MAXIMUM =
    "javax.faces.validator.LongRangeValidator.MAXIMUM";

  @Test
  public void portugueseAndSpanishBundlesAreFoundAndFormatted()
  {
    ResourceBundle pt = ResourceBundle.getBundle(BASE, new Locale("pt"));
    ResourceBundle es = ResourceBundle.getBundle(BASE, new Locale("es", "ES"));
    // getBundle picks the most specific bundle class for each locale: MessageBundle_pt for "pt"
    // and MessageBundle_es_ES for "es_ES".
    assertEquals(MessageBundle_pt.class, pt.getClass());
    assertEquals(MessageBundle_es_ES.class, es.getClass());

    assertEquals("O valor est\u00E1 acima do intervalo aceit\u00E1vel.", pt.getString(MAXIMUM));
    // Arguments 1 and 2, "120" and "99", fill the pattern, while argument 0, "x", does not appear
    // in the expected text.
    assertEquals("El valor \"120\" es demasiado grande. El valor debe ser menor o igual que 99.",
                 MessageFormat.format(es.getString(MAXIMUM + "_detail"), "x", "120", "99"));
  }
}

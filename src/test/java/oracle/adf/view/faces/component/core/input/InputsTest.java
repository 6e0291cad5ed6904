/*
 * Checks the text input's unset readings and that set values for columns, access key and read-only
 * come back unchanged.
 */
package oracle.adf.view.faces.component.core.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InputsTest
{
  @Test
  public void textInputKeepsColumnsAndACharAccessKey()
  {
    CoreSelectInputText text = new CoreSelectInputText();
    // Unset, accessKey reads '\0' and columns reads 0, which is what resolveCharacter and
    // resolveInteger return for null.
    assertEquals('\0', text.getAccessKey());
    assertEquals(0, text.getColumns());
    assertFalse(text.isReadOnly());

    text.setColumns(40);
    text.setAccessKey('n');
    text.setReadOnly(true);

    assertEquals(40, text.getColumns());
    assertEquals('n', text.getAccessKey());
    assertTrue(text.isReadOnly());
  }
}

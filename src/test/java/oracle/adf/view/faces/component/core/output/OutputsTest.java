/*
 * Checks that messages read their registered defaults, "info" and automatic, until set. It also
 * checks that an icon's unset name reads as null.
 */
package oracle.adf.view.faces.component.core.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OutputsTest
{
  @Test
  public void messagesReadTheirRegisteredDefaultsUntilSet()
  {
    CoreMessages messages = new CoreMessages();
    // The message type and automatic flag come from key defaults, since nothing is set.
    assertEquals(CoreMessages.MESSAGE_TYPE_INFO, messages.getMessageType());
    assertTrue(messages.isAutomatic());

    messages.setMessageType(CoreMessages.MESSAGE_TYPE_WARNING);
    messages.setAutomatic(false);
    assertEquals("warning", messages.getMessageType());
    assertFalse(messages.isAutomatic());

    CoreObjectIcon icon = new CoreObjectIcon();
    // The name key has no default, so an unset name reads as null.
    assertNull(icon.getName());
    icon.setName("required");
    assertEquals("required", icon.getName());
  }
}

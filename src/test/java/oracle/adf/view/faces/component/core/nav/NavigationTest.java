/*
 * Checks a go button's text, disabled flag and char access key. It also checks how a menu path's
 * orientation reads when unset, when bound to an expression that yields nothing, and when set
 * locally.
 */
package oracle.adf.view.faces.component.core.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;

public class NavigationTest extends AbstractJsfTestCase
{
  @Test
  public void goButtonKeepsTextDisabledAndAccessKey()
  {
    CoreGoButton button = new CoreGoButton();
    // An unset disabled flag reads as false.
    assertFalse(button.isDisabled());
    button.setText("Save");
    button.setDisabled(true);
    button.setAccessKey('s');

    assertEquals("Save", button.getText());
    assertTrue(button.isDisabled());
    assertEquals('s', button.getAccessKey());
  }

  @Test
  public void menuPathOrientationFallsBackToHorizontal()
  {
    CoreMenuPath path = new CoreMenuPath();
    // With nothing set or bound, the orientation reads "horizontal".
    assertEquals(CoreMenuPath.ORIENTATION_HORIZONTAL, path.getOrientation());

    // An expression that yields nothing falls back to the same value.
    path.setValueExpression("orientation", application.getExpressionFactory().createValueExpression(
      facesContext.getELContext(), "#{requestScope.orientation}", Object.class));
    // The request has no "orientation" attribute, so the expression yields null, and getProperty
    // alone would return that null rather than the key default.
    assertEquals("horizontal", path.getOrientation());

    path.setOrientation(CoreMenuPath.ORIENTATION_VERTICAL);
    // The local value now takes precedence over the bound expression.
    assertEquals("vertical", path.getOrientation());
  }
}

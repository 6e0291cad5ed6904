/*
 * Sets and reads back attributes on a tree, a table row selector and a choice bar. The test runs
 * with no faces context, which works because getProperty needs one only when an expression is
 * bound.
 */
package oracle.adf.view.faces.component.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest
{
  @Test
  public void treeTableSelectOneAndChoiceBarKeepTheirAttributes()
  {
    CoreTree tree = new CoreTree();
    tree.setStyleClass("orders");
    tree.setOnclick("pick()");
    assertEquals("orders", tree.getStyleClass());
    assertEquals("pick()", tree.getOnclick());

    CoreTableSelectOne select = new CoreTableSelectOne();
    // An unset boolean attribute reads as false.
    assertFalse(select.isAutoSubmit());
    select.setText("Select an order");
    select.setAutoSubmit(true);
    assertEquals("Select an order", select.getText());
    assertTrue(select.isAutoSubmit());

    CoreSelectRangeChoiceBar choiceBar = new CoreSelectRangeChoiceBar();
    // showAll also reads false until it is set.
    assertFalse(choiceBar.isShowAll());
    choiceBar.setShowAll(true);
    assertTrue(choiceBar.isShowAll());
  }
}

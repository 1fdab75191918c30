// Stand-in for the component runtime: a row or column of components. AlignHorizontal 1 left,
// 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    getLayout().setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) view;
  }

  private void applyGravity() {
    getLayout().setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  /**
   * Values outside 0 to 3 throw an index error here and 0 sets no gravity, where the real
   * arrangement reports a bad alignment.
   */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    applyGravity();
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    applyGravity();
  }
}

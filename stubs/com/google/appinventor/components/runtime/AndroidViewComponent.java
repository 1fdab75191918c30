// Stand-in for the component runtime: a component shown as a view in its container's layout.
// Width and Height: -1 automatic, -2 fill parent (sharing the space left along the container's
// direction), else pixels. BackgroundColor 0x00FFFFFF means none.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends BaseComponent {
  static final int COLOR_NONE = 0x00FFFFFF;
  protected final View view;
  private final boolean horizontal;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    horizontal = container.getLayout().getOrientation() == LinearLayout.HORIZONTAL;
    container.getLayout().addView(view);
    layout();
  }

  private void layout() {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    if ((horizontal ? width : height) == -2) {
      params.weight = 1;
      if (horizontal) {
        params.width = 0;
      } else {
        params.height = 0;
      }
    }
    view.setLayoutParams(params);
  }

  /**
   * Only -1 and -2 are special in this stub; App Inventor's percent sizes, -1000 and below, pass
   * through unchanged as pixels.
   */
  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    if (color != COLOR_NONE) {
      view.setBackgroundColor(color);
    }
  }
}

// Stand-in for the component runtime: a text label (here only spacers and strips).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}

// Stand-in for the component runtime: a button whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Unlike App Inventor's Button, only text, boldness and text color can be set.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }
}

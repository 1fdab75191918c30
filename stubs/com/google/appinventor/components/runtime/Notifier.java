// Stand-in for the component runtime: progress and choice dialogs on the form, in the dialogs' own
// colours (BackgroundColor is kept for alerts, which this screen shows none of). A choice fires
// AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends BaseComponent {
  private int backgroundColor = AndroidViewComponent.COLOR_NONE;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only lets the dialog be dismissed here, with no event, while the real Notifier
    // adds a Cancel button that fires its own event.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

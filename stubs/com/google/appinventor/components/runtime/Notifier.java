// Stand-in for the component runtime: progress and choice dialogs on the form, in the
// BackgroundColor when one is set. A choice fires AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier extends BaseComponent {
  private int backgroundColor = AndroidViewComponent.COLOR_NONE;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  private <D extends Dialog> D colored(D dialog) {
    if (backgroundColor != AndroidViewComponent.COLOR_NONE) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    return dialog;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = colored(ProgressDialog.show(form, title, message));
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    colored(new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
        .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2))
        .show());
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

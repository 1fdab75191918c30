/*
 * Prints the launched screen's title, its visible view tree and the texts of any dialog still
 * showing after the 2000 ms loading delay has run.
 */
package valvadex.ai_alphaserver.myradio_copy;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric (the README's start command, not part of the test run): launches
 * the launcher activity, lets the 2000 ms loading sequence run and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    App.serveStream();
    Screen1 app = App.launch();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    System.out.println("Title: " + app.getTitle());
    System.out.print(App.tree(app.getLayout()));
    // getShownDialogs also keeps dialogs that have closed, so the isShowing check leaves out the
    // loading dialog that closed at 2000 ms.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        System.out.println("Dialog: " + App.texts(dialog.getWindow().getDecorView()));
      }
    }
  }
}

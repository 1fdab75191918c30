/*
 * Launches the app's launcher activity through Robolectric and renders its views as indented text,
 * which tests compare or mine for strings. launch stores its ActivityController in the static
 * controller field, so later lifecycle steps act on the last launched screen. serveStream has to
 * run before the screen sets its data source.
 */
package valvadex.ai_alphaserver.myradio_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helper: starts the app as its launcher does, and reads what it shows. */
final class App {
  static final String STREAM = "https://stream.station-host.example/8014/stream";

  /** The radio server can't be reached here: ShadowMediaPlayer serves the stream instead. */
  static void serveStream() {
    // MediaInfo takes a duration and a preparation delay in milliseconds: here a 600000 ms stream
    // that prepares at once.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(600000, 0));
  }

  /** The last launch's controller, to take the screen on through its life. */
  static ActivityController<? extends Activity> controller;

  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Resolves the launcher from the manifest instead of naming Screen1, so a launcher of another
    // class fails the cast on return. If no launcher exists this is null and the next line throws.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
    intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
    Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the screen is built and shown
    // on return.
    controller = Robolectric.buildActivity(activity, intent).setup();
    return (Screen1) controller.get();
  }

  /** Each visible view in tree order, indented by depth, with its text. */
  static String tree(View view) {
    StringBuilder out = new StringBuilder();
    tree(view, "", out);
    return out.toString();
  }

  private static void tree(View view, String indent, StringBuilder out) {
    // A view that is not visible is left out together with its whole subtree, so a GONE button
    // never appears.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(' ').append(((TextView) view).getText());
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        tree(((ViewGroup) view).getChildAt(i), indent + "  ", out);
      }
    }
  }

  /** The texts that a visible view and its visible children show, in tree order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    for (String line : tree(view).split("\n")) {
      // For example, the line "      Button WEB SITE" trims to "Button WEB SITE" and splits once
      // into the class and "WEB SITE". A line with no text gives one part and is skipped.
      String[] parts = line.trim().split(" ", 2);
      if (parts.length == 2) {
        texts.add(parts[1]);
      }
    }
    return texts;
  }
}

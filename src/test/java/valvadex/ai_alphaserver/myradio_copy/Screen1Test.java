/*
 * Launches the app as its launcher would and checks each job of Screen1 through real views and
 * Robolectric shadows: the layout at start, the timed loading sequence, the site link, radio on
 * and off, the exit dialog, back, the companion rebuild and debug logging. Time moves only when
 * idle advances the main looper, which is how the tests step through the loading sequence's 2000
 * ms. launchAndLoad serves the stream and waits out that delay, so the player exists before a test
 * taps the radio buttons.
 */
package valvadex.ai_alphaserver.myradio_copy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Views;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** One test for each job of the screen, launched as the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static void idle(long millis) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static int color(View view) {
    // Throws ClassCastException when the background is not a plain color, for example when no
    // BackgroundColor was set.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static Screen1 launchAndLoad() throws Exception {
    App.serveStream();
    Screen1 app = App.launch();
    idle(2000);
    return app;
  }

  @Test
  public void launchShowsTheStationScreen() throws Exception {
    Screen1 app = App.launch();
    assertEquals("Example Station", app.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
    // Button_RADIO_OFF starts hidden, so the tree lists only the WEB RADIO ON button in that row;
    // its own text is checked separately below.
    assertEquals("LinearLayout\n  LinearLayout\n    ImageView\n  LinearLayout\n    LinearLayout\n"
        + "      TextView\n      Button WEB SITE\n      TextView\n    TextView\n    LinearLayout\n"
        + "      TextView\n      Button WEB RADIO ON\n      TextView\n  TextView\n  LinearLayout\n"
        + "    TextView\n    Button ΕΞΟΔΟΣ\n    TextView\n", App.tree(app.getLayout()));
    assertTrue(app.getLayout().getBackground() instanceof BitmapDrawable);
    ImageView logo = (ImageView) Views.of(app.Image_LOGO);
    assertTrue(logo.getDrawable() instanceof BitmapDrawable);
    assertEquals(250, logo.getLayoutParams().width);
    assertEquals(150, logo.getLayoutParams().height);
    TextView site = (TextView) Views.of(app.Button_SITE);
    assertEquals(0xFF0000FF, color(site));
    assertEquals(Typeface.DEFAULT_BOLD, site.getTypeface());
    // Heights are the pixel values the screen sets, since the layout passes any size other than -1
    // or -2 through unchanged.
    assertEquals(45, site.getLayoutParams().height);
    assertEquals(0xFFFF0000, color(Views.of(app.Button_RADIO_ON)));
    TextView live = (TextView) Views.of(app.Button_RADIO_OFF);
    assertEquals("WEB RADIO LIVE", live.getText().toString());
    assertEquals(0xFF888888, color(live));
    assertEquals(0xFFFFFFFF, live.getCurrentTextColor());
    assertEquals(5, Views.of(app.Label7).getLayoutParams().height);
    assertEquals(0xFF444444, color(Views.of(app.Label8)));
    assertEquals(2, Views.of(app.Label8).getLayoutParams().height);
    assertEquals(50, Views.of(app.HA_EXIT).getLayoutParams().height);
    TextView exit = (TextView) Views.of(app.Button_EXIT);
    assertEquals(0xFF0000FF, color(exit));
    assertEquals(0xFFFFFFFF, exit.getCurrentTextColor());
  }

  @Test
  public void loadingDialogClosesAndTheStreamIsSetTwoSecondsAfterStart() throws Exception {
    App.serveStream();
    long started = SystemClock.uptimeMillis();
    Screen1 app = App.launch();
    Dialog loading = ShadowDialog.getLatestDialog();
    assertEquals(List.of("ΦΟΡΤΩΣΗ", "Παρακαλώ περιμένετε..."), App.texts(loading.getWindow().getDecorView()));
    // Steps to 1999 ms after the launch began, however much time launch itself used. For example,
    // if launch took 0 ms this idles 1999, and the dialog must still show with no player yet.
    idle(started + 1999 - SystemClock.uptimeMillis());
    assertTrue(loading.isShowing());
    assertNull(Views.of(app.Player_RADIO));
    // The last millisecond reaches 2000, when the dialog closes and the player gets the served
    // stream.
    idle(1);
    assertFalse(loading.isShowing());
    MediaPlayer player = Views.of(app.Player_RADIO);
    assertEquals(DataSource.toDataSource(App.STREAM), shadowOf(player).getDataSource());
    // A minute later the same player object remains, so later timer ticks do not build a new one.
    idle(60000);
    assertSame(player, Views.of(app.Player_RADIO));
  }

  @Test
  public void webSiteOpensTheStationSite() throws Exception {
    Screen1 app = App.launch();
    Views.of(app.Button_SITE).performClick();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://station-site.example/", intent.getDataString());
  }

  @Test
  public void webRadioOnPlaysAndShowsLive() throws Exception {
    Screen1 app = launchAndLoad();
    Views.of(app.Button_RADIO_ON).performClick();
    assertTrue(Views.of(app.Player_RADIO).isPlaying());
    assertEquals(View.GONE, Views.of(app.Button_RADIO_ON).getVisibility());
    assertEquals(View.VISIBLE, Views.of(app.Button_RADIO_OFF).getVisibility());
    Configuration night = new Configuration(app.getResources().getConfiguration());
    // Robolectric recreates the activity on a configuration change unless its manifest entry lists
    // the changed kind in configChanges. assertSame checks that the screen was kept, and the
    // stream with it.
    night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    App.controller.configurationChange(night);
    assertSame(app, App.controller.get());
    assertTrue(Views.of(app.Player_RADIO).isPlaying());
  }

  @Test
  public void webRadioLivePausesAndShowsOnAgain() throws Exception {
    Screen1 app = launchAndLoad();
    Views.of(app.Button_RADIO_ON).performClick();
    Views.of(app.Button_RADIO_OFF).performClick();
    // The shadow's state shows a pause, not a stop or a release.
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(Views.of(app.Player_RADIO)).getState());
    assertEquals(View.VISIBLE, Views.of(app.Button_RADIO_ON).getVisibility());
    assertEquals(View.GONE, Views.of(app.Button_RADIO_OFF).getVisibility());
  }

  private static AlertDialog tapExit(Screen1 app) {
    Views.of(app.Button_EXIT).performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void exitAsksInADialogThatCannotBeCancelled() throws Exception {
    AlertDialog dialog = tapExit(App.launch());
    assertEquals("ΕΞΟΔΟΣ", shadowOf(dialog).getTitle().toString());
    assertEquals("Σίγουρα θέλετε να κλείσετε την εφαρμογή;", shadowOf(dialog).getMessage().toString());
    assertEquals("ΝΑΙ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("ΟΧΙ", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // Because the dialog is not cancelable, back or an outside tap cannot dismiss it, so only ΝΑΙ
    // or ΟΧΙ closes it.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void yesClosesTheAppAndNoLeavesItOpen() throws Exception {
    Screen1 app = launchAndLoad();
    Views.of(app.Button_RADIO_ON).performClick();
    tapExit(app).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // idle(0) runs whatever the button click posted without moving the clock.
    idle(0);
    assertFalse(app.isFinishing());
    MediaPlayer player = Views.of(app.Player_RADIO);
    assertTrue(player.isPlaying());
    tapExit(app).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(app.isFinishing());
    // Driving the rest of the lifecycle has to release the player; END is the shadow's state after
    // release.
    App.controller.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
  }

  @Test
  public void backIsHandledAndTheAppStays() throws Exception {
    Screen1 app = App.launch();
    app.onBackPressed();
    // The BackPressed handler consumes back, so the activity does not finish.
    assertFalse(app.isFinishing());
  }

  @Test
  public void companionModeBuildsWorkingComponentsIntoTheLiveForm() throws Exception {
    Screen1 app = App.launch();
    com.google.appinventor.components.runtime.Button oldOn = app.Button_RADIO_ON;
    // These runtime fields make the new Screen1's run build its components into the live form app
    // instead of into itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = app;
    try {
      new Screen1().run();
    } finally {
      // Resets the static flag even if run throws, so later tests in the same runtime do not run
      // as the companion.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldOn, app.Button_RADIO_ON);
    // The rebuilt button replaces the old one both in the field and in the form environment.
    assertSame(app.Button_RADIO_ON, app.lookupInFormEnvironment(misc.string$To$Symbol("Button_RADIO_ON")));
    // Counts all children of the live layout, hidden ones too, once the rebuild has added its
    // views.
    assertEquals(8, app.getLayout().getChildCount());
    Views.of(app.Button_RADIO_ON).performClick();
    assertEquals(View.GONE, Views.of(app.Button_RADIO_ON).getVisibility());
    assertEquals(View.VISIBLE, Views.of(app.Button_RADIO_OFF).getVisibility());
    Views.of(app.Button_SITE).performClick();
    assertEquals("https://station-site.example/", shadowOf(app).getNextStartedActivity().getDataString());
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(
        new Object[] {misc.string$To$Symbol("Button_SITE"), misc.string$To$Symbol("$Click")});
    // Symbols are interned, so the joined name is the very symbol that string$To$Symbol returns
    // for Button_SITE$Click.
    assertSame(misc.string$To$Symbol("Button_SITE$Click"), joined);
  }

  @Test
  public void formLogsOnlyWhenDebugging() throws Exception {
    Screen1 app = App.launch();
    assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    // With the debug flag on, additions to the environment are logged under the YAIL tag; before
    // that, none are.
    app.$Stdebug$Mnform$St = Boolean.TRUE;
    app.addToFormEnvironment(misc.string$To$Symbol("x"), 1);
    assertEquals("Adding x to env #<environment Screen1> with value 1",
        ShadowLog.getLogsForTag("YAIL").get(0).msg);
  }
}

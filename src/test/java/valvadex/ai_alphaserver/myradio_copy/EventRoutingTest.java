/*
 * Drives Screen1's dispatchEvent, dispatchGenericEvent, processException and sendError on a
 * launched screen, binding handler procedures into its form environment by name. recorder keeps
 * each call's arguments in calls, in order, and throwing builds handlers that raise a given error.
 * alert reads the latest error alert, so each test can check which dialog, if any, a failure left.
 * A fresh launch runs before every test, so bindings from one test never reach the next.
 */
package valvadex.ai_alphaserver.myradio_copy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Views;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** How events reach handlers, and what a failing handler leads to. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  private Screen1 app;
  private final List<Object[]> calls = new ArrayList<>();
  /**
   * Stores the argument array itself and returns null, so assertions see exactly what the handler
   * was called with.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Before
  public void launch() throws Exception {
    app = App.launch();
  }

  private void bind(String name, Object value) {
    // string$To$Symbol interns, so this is the same symbol object that Screen1 looks up for the
    // name.
    app.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private boolean dispatch(Component component, String name, String event, Object... args) {
    return app.dispatchEvent(component, name, event, args);
  }

  private List<String> alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Only AlertDialogs that are not ProgressDialogs count, so a progress dialog that is latest is
    // never taken for an error alert. The list holds the title, the message and the neutral
    // button's text.
    return alert == null || alert instanceof ProgressDialog ? List.of() : List.of(shadowOf(alert).getTitle().toString(),
        shadowOf(alert).getMessage().toString(), alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void boundHandlerRunsAndCountsAsHandled() {
    bind("Button_SITE$Click", recorder);
    assertTrue(dispatch(app.Button_SITE, "Button_SITE", "Click", "a"));
    assertArrayEquals(new Object[] {"a"}, calls.get(0));
  }

  @Test
  public void unboundNameIsUnregisteredSoLaterEventsNoLongerArrive() {
    // Registers a name that has nothing bound to it. The first click offers the event as Ghost,
    // and the test expects Screen1 to drop that registration then, so the handler bound afterwards
    // never runs.
    EventDispatcher.registerEventForDelegation(app, "Ghost", "Click");
    Views.of(app.Button_SITE).performClick();
    bind("Ghost", app.Button_SITE);
    bind("Ghost$Click", recorder);
    Views.of(app.Button_SITE).performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anotherObjectUnderTheNameIsNotHandled() {
    bind("Button_SITE$Click", recorder);
    // Button_SITE in the form environment is the Button_SITE component, so offering Button_EXIT
    // under that name is refused without running the handler.
    assertFalse(dispatch(app.Button_EXIT, "Button_SITE", "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void stopBlocksExecutionIsNotHandledAndShowsNothing() {
    // StopBlocksExecution ends the handler quietly: the event counts as not handled and no alert
    // appears.
    bind("Button_SITE$Click", throwing(new StopBlocksExecution()));
    assertFalse(dispatch(app.Button_SITE, "Button_SITE", "Click"));
    assertEquals(List.of(), alert());
  }

  @Test
  public void permissionFailureGoesToPermissionDenied() {
    EventDispatcher.registerEventForDelegation(app, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", recorder);
    bind("Button_SITE$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
    assertFalse(dispatch(app.Button_SITE, "Button_SITE", "Click"));
    // PermissionDenied receives the failing component, the event name and the permission string,
    // in that order.
    assertArrayEquals(new Object[] {app.Button_SITE, "Click", "android.permission.RECORD_AUDIO"}, calls.get(0));
  }

  @Test
  public void permissionFailureInTheFormsOwnPermissionNeededShowsTheError() {
    EventDispatcher.registerEventForDelegation(app, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", recorder);
    // The failure comes from the form's own PermissionNeeded handler, so it does not lead to a
    // PermissionDenied call; it ends in a Runtime Error alert that names the permission.
    bind("Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(dispatch(app, "Screen1", "PermissionNeeded"));
    assertTrue(calls.isEmpty());
    assertEquals(List.of("Runtime Error", "Permission not granted: android.permission.CAMERA", "End Application"),
        alert());
  }

  @Test
  public void throwingHandlerShowsTheAlertWithItsErrorType() {
    bind("Button_SITE$Click", throwing(new YailRuntimeError("no network", "Network Error")));
    assertFalse(dispatch(app.Button_SITE, "Button_SITE", "Click"));
    // The alert takes its title from the error's type argument and its message from the error's
    // text, and its only button ends the application.
    assertEquals(List.of("Network Error", "no network", "End Application"), alert());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoNamedHandlerRan() {
    bind("any$Button$Click", recorder);
    Views.of(app.Button_SITE).performClick();
    // The real tap first runs Screen1's own Button_SITE Click handler, so the generic handler gets
    // FALSE, meaning a named handler already ran. The direct call passes true, and its extra
    // argument follows.
    assertArrayEquals(new Object[] {app.Button_SITE, Boolean.FALSE}, calls.get(0));
    app.dispatchGenericEvent(app.Button_EXIT, "Click", true, new Object[] {"x"});
    assertArrayEquals(new Object[] {app.Button_EXIT, Boolean.TRUE, "x"}, calls.get(1));
  }

  @Test
  public void throwingGenericHandlerShowsTheAlert() {
    bind("any$Button$Click", throwing(new IllegalStateException("broken")));
    app.dispatchGenericEvent(app.Button_SITE, "Click", true, new Object[0]);
    // An exception that is not a YailRuntimeError gets the title Runtime Error with its own
    // message.
    assertEquals(List.of("Runtime Error", "broken", "End Application"), alert());
  }

  @Test
  public void errorAlertEndsTheApplication() {
    app.processException(new YailRuntimeError("bad value", "Bad Argument"));
    assertEquals(List.of("Bad Argument", "bad value", "End Application"), alert());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work the click posted before finishing is checked.
    shadowOf(getMainLooper()).idle();
    assertTrue(app.isFinishing());
  }

  @Test
  public void sendErrorPassesNullOnAsNull() {
    app.sendError(null);
    app.sendError(new StringBuilder("lost"));
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // A null error reaches the log as a null message, not as the text "null".
    assertNull(logs.get(0).msg);
    assertEquals("lost", logs.get(1).msg);
  }

  @Test
  public void choiceThatIsNeitherLabelDoesNothing() {
    app.Notifier_EXIT.AfterChoosing("ΙΣΩΣ");
    assertFalse(app.isFinishing());
    assertEquals(List.of(), alert());
  }

  @Test
  public void lookupBeforeRunGivesTheDefault() {
    // A Screen1 that has not run has no bindings, so the lookup returns the given default object
    // itself.
    assertSame("none", new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("Button_SITE"), "none"));
  }
}

// Stand-in for the component runtime: a screen. Its onCreate builds the content, runs $define and
// fires Initialize; the back key fires BackPressed and closes the screen only when not handled.
// When it is destroyed its components release what they hold and its event routes are dropped.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** What components release when the form is destroyed. */
  final List<Runnable> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;
  private String appName;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable listener : onDestroyListeners) {
      listener.run();
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Runs the component's Initialize, for components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException noInitialize) {
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName,
          "Permission Denied", "End Application");
    }
  }

  Drawable assetDrawable(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(assetDrawable(path));
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart in this stub; any other value falls back to
    // unspecified, while the real Form also maps values such as sensor and user to their own
    // orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}

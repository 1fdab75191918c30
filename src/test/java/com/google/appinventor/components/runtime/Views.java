/*
 * Sits in the runtime's package so tests can read the package-visible view and mediaPlayer fields
 * directly.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.view.View;

/** Test helper: the Android objects behind components, to tap and inspect. */
public final class Views {
  public static View of(AndroidViewComponent component) {
    return component.view;
  }

  public static MediaPlayer of(Player player) {
    return player.mediaPlayer;
  }
}

// Stand-in for the component runtime: plays a sound or stream from Source through MediaPlayer,
// released when the form is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends BaseComponent {
  MediaPlayer mediaPlayer;
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
    form.onDestroyListeners.add(this::release);
  }

  private void release() {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  public void Source(String path) throws IOException {
    release();
    mediaPlayer = new MediaPlayer();
    // The path goes straight to MediaPlayer here, so an asset name, which the real Player
    // resolves, is not found.
    mediaPlayer.setDataSource(path);
    mediaPlayer.prepare();
    Volume(volume);
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() {
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  public void Pause() {
    if (mediaPlayer != null) {
      mediaPlayer.pause();
    }
  }
}

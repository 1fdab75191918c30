// Stand-in for the component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /**
   * Only asset names load in this stub, while the real Image also takes file paths and URLs.
   */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.assetDrawable(path));
  }
}

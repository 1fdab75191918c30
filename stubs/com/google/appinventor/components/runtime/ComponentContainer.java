// Stand-in for the component runtime: what components are built in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form getForm();

  /** Where the views of the components built in this container go. */
  LinearLayout getLayout();
}

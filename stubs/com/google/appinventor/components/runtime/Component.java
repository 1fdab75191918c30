// Stand-in for the component runtime: a component, which reports its events to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the component runtime: a component built in a container, reporting to its form.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
  protected final Form form;

  protected BaseComponent(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

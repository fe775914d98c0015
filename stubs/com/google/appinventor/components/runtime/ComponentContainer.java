// Stand-in for the builder's component runtime: a form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}

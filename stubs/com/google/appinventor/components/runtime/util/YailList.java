// Stand-in for the builder's component runtime: the list type of its blocks, shared by the YAIL
// runtime, TinyDB and ListPicker.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}

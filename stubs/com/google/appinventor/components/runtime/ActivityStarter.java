// Stand-in for the builder's component runtime: names another app's activity to start. This
// screen only sets the names and starts nothing.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private String activityClass = "";
  private String activityPackage = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }
}

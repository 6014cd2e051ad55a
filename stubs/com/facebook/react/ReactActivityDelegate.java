// Stand-in for React Native's ReactActivityDelegate: the app it starts, with Fabric or not.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;
  private final boolean fabricEnabled;

  /**
   * Takes no activity, unlike React Native's constructor.
   */
  public ReactActivityDelegate(String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}

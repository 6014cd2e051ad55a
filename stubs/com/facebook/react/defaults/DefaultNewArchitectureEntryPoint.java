// Stand-in for React Native's DefaultNewArchitectureEntryPoint: load() turns Fabric on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  public static void load() {
    // Only sets a flag; React Native's load() also loads native libraries.
    fabricEnabled = true;
  }
}

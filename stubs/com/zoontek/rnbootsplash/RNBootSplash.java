// Stand-in for react-native-bootsplash's RNBootSplash: applies the boot theme.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public final class RNBootSplash {
  public static void init(Activity activity, int themeResId) {
    // Only sets the theme; no splash screen is shown.
    activity.setTheme(themeResId);
  }
}

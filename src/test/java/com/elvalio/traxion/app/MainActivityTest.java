/*
 * Builds MainActivity through Robolectric's full create-to-visible lifecycle, then checks that its
 * theme's window background is the splash color and that its React delegate names the SuperApp
 * component with Fabric on.
 */
package com.elvalio.traxion.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import com.facebook.react.ReactActivityDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnSplashThemeThenSuperAppWithFabric() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    // Passing true follows attribute references, so resourceId holds the final color resource
    // rather than an intermediate reference.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splash_background, background.resourceId);
    ReactActivityDelegate delegate = activity.getReactActivityDelegate();
    assertEquals("SuperApp", delegate.getMainComponentName());
    assertTrue(delegate.isFabricEnabled());
  }
}

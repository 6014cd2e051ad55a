/*
 * Runs when the app process starts and, if the build turns on the new architecture, loads React
 * Native's entry point for it.
 */
package com.elvalio.traxion.app

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}

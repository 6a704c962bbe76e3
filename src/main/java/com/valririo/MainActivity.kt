/*
 * Runs the React Native app inside one Android activity, which names the JavaScript root component
 * and builds the delegate that renders it.
 */
package com.valririo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, because the delegate looks up the component
   * by this string.
   */
  override fun getMainComponentName(): String = "ReUse2"
  /**
   * Fabric rendering is used only when fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}

// Stand-in for React Native, which does not run on the JVM: the root view shows the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String?
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

/**
 * Stores only the name, ignoring activity and fabricEnabled, unlike React Native.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String?, fabricEnabled: Boolean)

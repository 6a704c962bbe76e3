// Stand-in for React Native, which does not run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

/**
 * An alias here, not React Native's subclass.
 */
typealias DefaultReactActivityDelegate = ReactActivityDelegate

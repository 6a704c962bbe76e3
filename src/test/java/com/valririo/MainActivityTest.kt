/*
 * Runs MainActivity under Robolectric and checks which component name its root view displays.
 */
package com.valririo

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast works because the stub ReactActivity's onCreate sets a TextView holding the
    // delegate's component name.
    assertEquals("ReUse2", (shadowOf(activity).contentView as TextView).text.toString())
  }
}

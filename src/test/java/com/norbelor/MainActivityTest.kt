/*
 * Starts the manifest's launcher activity under Robolectric and checks the React root view it
 * mounts: component name, Fabric off, and app name.
 */
package com.norbelor

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherMountsTheNamedComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The class comes from the launch intent, so the test names no activity.
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // setup() runs onCreate, which places the root view first.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("DeltaCare", root.jsModuleName)
    assertFalse(root.isFabric)
    assertEquals("DeltaCare", activity.getString(R.string.app_name))
  }
}

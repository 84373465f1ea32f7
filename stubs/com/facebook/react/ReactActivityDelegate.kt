// Stand-ins for React Native's ReactActivityDelegate and the root view it mounts for the JS component.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  protected open fun isFabricEnabled() = false

  /**
   * Loads no JS bundle, unlike React Native, which starts it.
   */
  fun onCreate() = activity.setContentView(ReactRootView(activity, mainComponentName, isFabricEnabled()))
}

class ReactRootView(context: Context, val jsModuleName: String, val isFabric: Boolean) : FrameLayout(context)

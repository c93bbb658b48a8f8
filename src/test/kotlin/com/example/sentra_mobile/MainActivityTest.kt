/*
 * Launches MainActivity under Robolectric on the JVM and checks that its manifest entry declares
 * LaunchTheme.
 */
package com.example.sentra_mobile

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesWithLaunchTheme() {
        // setup() runs create, start and resume before the activity is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ActivityInfo.theme is the theme declared in the manifest, not any theme set later at
        // runtime.
        assertEquals(R.style.LaunchTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).theme)
    }
}

/*
 * Launches MainActivity under Robolectric with a hospitals extra and checks the text it displays.
 */
package com.norlevan.glasstranslator

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class MainActivityTest {
    @Test
    fun showsHospitalsNearestFirstKeepingTies() {
        // Two entries share 450 m and arrive B before A, so the expected text shows distance order
        // that keeps equal distances in input order.
        val intent = Intent().putExtra("hospitals", arrayOf("Tie B=450", "Far=900", "Tie A=450"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val shown = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("Tie B 450 m\nTie A 450 m\nFar 900 m", shown.text.toString())
    }
}

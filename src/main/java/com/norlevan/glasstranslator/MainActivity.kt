/*
 * Parses hospital entries from the launching intent, orders them with HospitalDistanceComparator
 * and lists them, one per line, in a single TextView.
 */
package com.norlevan.glasstranslator

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class MainActivity : Activity() {
    class Hospital(val name: String, val distanceM: Int)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each entry of the "hospitals" extra reads "Name=metres".
        val hospitals = intent.getStringArrayExtra("hospitals").orEmpty()
            .map { Hospital(it.substringBeforeLast('='), it.substringAfterLast('=').toInt()) }
            .sortedWith(HospitalDistanceComparator())
        setContentView(TextView(this).apply {
            text = hospitals.joinToString("\n") { "${it.name} ${it.distanceM} m" }
        })
    }
}

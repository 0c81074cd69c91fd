/*
 * Orders hospitals by ascending distanceM, so sorting puts the nearest first.
 */
package com.norlevan.glasstranslator

internal class HospitalDistanceComparator : Comparator<MainActivity.Hospital> {
    override fun compare(a: MainActivity.Hospital, b: MainActivity.Hospital): Int {
        // Equal distances return zero, so a stable sort keeps their original order.
        return compareValues(a.distanceM, b.distanceM)
    }
}

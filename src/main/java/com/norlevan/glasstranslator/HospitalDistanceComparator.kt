/*
 * Orders hospitals by ascending distanceM, so sorting puts the nearest first.
 */
package com.norlevan.glasstranslator

internal class HospitalDistanceComparator : Comparator<MainActivity.Hospital> {
    override fun compare(o: MainActivity.Hospital, o1: MainActivity.Hospital): Int {
        // Equal distances return zero, so a stable sort keeps their original order.
        return compareValues(o.distanceM, o1.distanceM)
    }
}

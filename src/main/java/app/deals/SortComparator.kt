/*
 * Compares two objects by a rule picked by the constructor's type code, so one Comparator class
 * can sort filter statuses, annotation entries, comparables, recycler view entries, layout infos,
 * zip items or views. Each branch casts both arguments to the class it expects, so objects of
 * another class throw ClassCastException. Codes 0 to 6 pick a fixed rule, and any other code sorts
 * views by elevation.
 */
package app.deals

import androidx.core.view.ViewCompat
import views.ViewRegistry

import util.CompareUtil

import android.view.View

import filters.FilterStatus

import recycler.ViewEntry

import layout.LayoutInfo

import annotations.AnnotationEntry

import zip.ZipItem

import java.util.Comparator

class SortComparator(val type: Int) : Comparator<Any> {

    override fun compare(o1: Any, o2: Any): Int {
        when (type) {
            0 -> {
                val e1 = o1 as FilterStatus
                val e2 = o2 as FilterStatus
                return CompareUtil.compareNullable(e1.status, e2.status)
            }
            1 -> {
                val e1 = o1 as AnnotationEntry
                val e2 = o2 as AnnotationEntry
                return CompareUtil.compareNullable(e1.label, e2.label)
            }
            2 -> {
                val comparable = o1 as Comparable<Any>
                return comparable.compareTo(o2)
            }
            3 -> {
                val e1 = o1 as ViewEntry
                val e2 = o2 as ViewEntry
                val view1 = e1.recyclerView
                val view2 = e2.recyclerView
                // Entries that have a recycler view sort before entries that have none, whatever
                // their other fields are.
                if ((view1 == null) != (view2 == null)) {
                    return if (view1 != null) -1 else 1
                }
                if (e1.immediate != e2.immediate) {
                    return if (e1.immediate) -1 else 1
                }
                // A higher velocity sorts first, and among equal velocities the smaller distance
                // sorts first; for velocities 5 and 3 this gives 3 - 5 = -2, so the first entry
                // comes first.
                val c = e2.velocity - e1.velocity
                if (c != 0) return c
                val o = e1.distance - e2.distance
                return if (o != 0) o else 0
            }
            4 -> {
                val info1 = o1 as LayoutInfo
                val info2 = o2 as LayoutInfo
                return info1.offset - info2.offset
            }
            5 -> {
                val e1 = o1 as ZipItem
                val e2 = o2 as ZipItem
                return CompareUtil.compareNullable(e1.key, e2.key)
            }
            6 -> {
                val v1 = o1 as View
                val v2 = o2 as View
                return v1.top - v2.top
            }
            else -> {
                val v1 = o1 as View
                val v2 = o2 as View
                // reading the registry makes sure it is initialised before elevations are read
                val registry = ViewRegistry.viewMap
                val z1 = ViewCompat.getZ(v1)
                val z2 = ViewCompat.getZ(v2)
                // Higher elevation sorts first: z values 4.0 and 2.0 return -1, and equal values
                // return 0.
                if (z1 > z2) return -1
                if (z1 < z2) return 1
                return 0
            }
        }
    }
}

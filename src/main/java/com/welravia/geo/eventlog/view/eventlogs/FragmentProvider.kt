/*
 * A function object that always returns the fragment it was constructed with.
 */
package com.welravia.geo.eventlog.view.eventlogs

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment = fragment
}

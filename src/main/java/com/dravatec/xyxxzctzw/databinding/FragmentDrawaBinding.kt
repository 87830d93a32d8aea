/*
 * Inflates a layout whose root must itself be a ViewPager, else the cast throws; vp is that same
 * root.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.dravatec.xyxxzctzw.R

class FragmentDrawaBinding(override val root: ViewPager) : ViewBinding {
    val vp = root

    companion object {
        fun inflate(inflater: LayoutInflater) = FragmentDrawaBinding(inflater.inflate(R.layout.fragment_drawa, null) as ViewPager)
    }
}

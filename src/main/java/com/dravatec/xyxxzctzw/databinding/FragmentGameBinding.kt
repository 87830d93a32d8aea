/*
 * Inflates a layout whose root must be a ViewPager, else the cast throws; vp is just that root
 * view.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.dravatec.xyxxzctzw.R

class FragmentGameBinding(override val root: ViewPager) : ViewBinding {
    val vp = root

    companion object {
        fun inflate(inflater: LayoutInflater) = FragmentGameBinding(inflater.inflate(R.layout.fragment_game, null) as ViewPager)
    }
}

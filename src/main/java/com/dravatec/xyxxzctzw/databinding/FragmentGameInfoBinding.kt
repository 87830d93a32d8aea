/*
 * Inflates a layout made of a single ImageView root, cast so it throws otherwise; fragmentGameInfo
 * is that same view.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class FragmentGameInfoBinding(override val root: ImageView) : ViewBinding {
    val fragmentGameInfo = root

    companion object {
        fun inflate(inflater: LayoutInflater) = FragmentGameInfoBinding(inflater.inflate(R.layout.fragment_game_info, null) as ImageView)
    }
}

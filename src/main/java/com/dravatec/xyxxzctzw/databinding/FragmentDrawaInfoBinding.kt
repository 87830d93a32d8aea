/*
 * Inflates the info page layout without a parent and resolves its image, title and content views
 * once, so a missing id fails when the binding is built.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class FragmentDrawaInfoBinding(override val root: View) : ViewBinding {
    val img = root.findViewById<ImageView>(R.id.img)!!
    val title = root.findViewById<TextView>(R.id.title)!!
    val content = root.findViewById<TextView>(R.id.content)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = FragmentDrawaInfoBinding(inflater.inflate(R.layout.fragment_drawa_info, null))
    }
}

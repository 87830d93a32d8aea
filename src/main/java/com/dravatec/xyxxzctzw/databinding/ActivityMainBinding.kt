/*
 * Inflates the main layout without a parent and resolves its four entry views once as TextViews; a
 * missing id throws when the binding is built.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class ActivityMainBinding(override val root: View) : ViewBinding {
    val drawa = root.findViewById<TextView>(R.id.drawa)!!
    val game = root.findViewById<TextView>(R.id.game)!!
    val about = root.findViewById<TextView>(R.id.about)!!
    val feedback = root.findViewById<TextView>(R.id.feedback)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityMainBinding(inflater.inflate(R.layout.activity_main, null))
    }
}

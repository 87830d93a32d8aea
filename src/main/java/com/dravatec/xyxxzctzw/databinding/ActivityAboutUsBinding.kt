/*
 * Inflates the about layout without a parent and resolves each view once, so a missing id throws
 * at construction.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class ActivityAboutUsBinding(override val root: View) : ViewBinding {
    /**
     * Wraps the included title bar so its back and title views are reached through barll.
     */
    val barll = TitleBarBinding(root.findViewById(R.id.barll)!!)
    val version = root.findViewById<TextView>(R.id.version)!!
    val yszc = root.findViewById<TextView>(R.id.yszc)!!
    val yhxy = root.findViewById<TextView>(R.id.yhxy)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityAboutUsBinding(inflater.inflate(R.layout.activity_about_us, null))
    }
}

/*
 * Wraps an already inflated title bar view, resolving its back and title TextViews; it has no
 * inflate method.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class TitleBarBinding(override val root: View) : ViewBinding {
    val back = root.findViewById<TextView>(R.id.back)!!
    val title = root.findViewById<TextView>(R.id.title)!!
}

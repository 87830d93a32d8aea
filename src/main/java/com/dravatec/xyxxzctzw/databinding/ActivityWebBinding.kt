/*
 * Inflates the web layout without a parent and resolves the title bar and WebView once, throwing
 * on any missing id.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class ActivityWebBinding(override val root: View) : ViewBinding {
    val barll = TitleBarBinding(root.findViewById(R.id.barll)!!)
    val web = root.findViewById<WebView>(R.id.web)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityWebBinding(inflater.inflate(R.layout.activity_web, null))
    }
}

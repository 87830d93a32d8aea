/*
 * Inflates the feedback layout without a parent and resolves its title bar, text field and submit
 * button once, throwing at construction if any id is missing.
 */
package com.dravatec.xyxxzctzw.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.viewbinding.ViewBinding
import com.dravatec.xyxxzctzw.R

class ActivityFeedbackBinding(override val root: View) : ViewBinding {
    val barll = TitleBarBinding(root.findViewById(R.id.barll)!!)
    val feedbackContent = root.findViewById<EditText>(R.id.feedback_content)!!
    val submit = root.findViewById<Button>(R.id.submit)!!

    companion object {
        fun inflate(inflater: LayoutInflater) = ActivityFeedbackBinding(inflater.inflate(R.layout.activity_feedback, null))
    }
}

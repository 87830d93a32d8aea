/*
 * Feedback screen: the toolbar back button finishes the activity. Submit checks the text field and
 * shows a short toast when it is empty; otherwise it shows a long, dark, centred success toast and
 * finishes.
 */
package com.dravatec.xyxxzctzw

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.dravatec.xyxxzctzw.databinding.ActivityFeedbackBinding

class FeedbackActivity : FragmentActivity(){

    private lateinit var binding: ActivityFeedbackBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = ActivityFeedbackBinding.inflate(layoutInflater)
        // The toolbar and listeners are set up before setContentView; this works because the
        // binding's views already exist once inflated.
        initTool()
        initView()
        setContentView(binding.root)
    }

    private fun initTool() {
        binding.barll.title.text="意见反馈"
        binding.barll.back.setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        binding.submit.setOnClickListener {
            val feedbackText = binding.feedbackContent.text
            // Text made only of spaces counts as filled, because only null or empty text is
            // checked.
            if (feedbackText.isNullOrEmpty()) {
                ToastUtils.showShort("请填写反馈内容")
            } else {
                ToastUtils.make().setMode("dark")
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setTopIcon(R.mipmap.icon_success).setDurationIsLong(true)
                    .show("提交成功")
                finish()
            }
        }
    }
}

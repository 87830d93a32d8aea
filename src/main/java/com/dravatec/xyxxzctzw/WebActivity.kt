/*
 * Shows a bundled HTML asset in a WebView, titled from the launching intent, with back closing the
 * screen.
 */
package com.dravatec.xyxxzctzw

import com.dravatec.xyxxzctzw.databinding.ActivityWebBinding

/**
 * index 0 shows the privacy policy, 1 the user agreement.
 */
class WebActivity : BaseActivity<ActivityWebBinding>() {
    override fun initViewBinding() = ActivityWebBinding.inflate(layoutInflater)

    override fun initView() {
        viewBinding.barll.title.text = intent.getStringExtra("title")
        viewBinding.barll.back.setOnClickListener { finish() }
    }

    override fun initData() {
        // The extra must be 0 or 1; when absent it counts as 0.
        val document = listOf("privacy.html", "agreement.html")[intent.getIntExtra("index", 0)]
        viewBinding.web.loadUrl("file:///android_asset/$document")
    }
}

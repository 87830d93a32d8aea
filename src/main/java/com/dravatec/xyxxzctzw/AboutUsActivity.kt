/*
 * Shows the about screen: it inflates its binding, titles the toolbar, makes the back button
 * finish the activity, shows the app version name, and opens WebActivity from two entries.
 */
package com.dravatec.xyxxzctzw

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.dravatec.xyxxzctzw.databinding.ActivityAboutUsBinding

/**
 * 关于我们Activity
 */
class AboutUsActivity : FragmentActivity() {

    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTool()
        initView()
    }


    private fun initTool() {
        binding.barll.title.text = "关于我们"
        binding.barll.back.setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        binding.version.text = "版本号:${AppUtils.getAppVersionName()}"
        binding.yszc.setOnClickListener {
            // Both entries start the same WebActivity and differ only in their extras: the title,
            // and index 0 for the privacy policy or index 1 for the user agreement.
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("title","隐私政策");
            intent.putExtra("index", 0);
            startActivity(intent)
        }
        binding.yhxy.setOnClickListener {
            val intent = Intent(this, WebActivity::class.java)
            intent.putExtra("title","用户协议");
            intent.putExtra("index", 1);
            startActivity(intent)
        }
    }
}

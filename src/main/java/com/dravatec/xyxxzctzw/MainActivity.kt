/*
 * Hosts the main screen: the tabs swap a fragment into the container, the other entries start the
 * about and feedback activities, and data setup shows DrawaFragment first.
 */
package com.dravatec.xyxxzctzw

import android.content.Intent
import androidx.fragment.app.Fragment
import com.dravatec.xyxxzctzw.databinding.ActivityMainBinding

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun initViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView() {
        viewBinding.drawa.setOnClickListener { show(DrawaFragment()) }
        viewBinding.game.setOnClickListener { show(GameFragment()) }
        viewBinding.about.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }
        viewBinding.feedback.setOnClickListener { startActivity(Intent(this, FeedbackActivity::class.java)) }
    }

    override fun initData() {
        show(DrawaFragment())
    }

    private fun show(fragment: Fragment) {
        // replace removes the current fragment, so every tap, even on the tab already shown,
        // commits a fresh instance.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}

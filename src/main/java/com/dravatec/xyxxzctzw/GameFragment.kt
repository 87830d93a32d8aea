/*
 * Reads game.json from assets, parses it into GameStory entries, and sets a GamePagerAdapter on
 * the vp pager with the child fragment manager, giving one page per entry.
 */
package com.dravatec.xyxxzctzw

import com.dravatec.xyxxzctzw.databinding.FragmentGameBinding

class GameFragment : BaseFragment<FragmentGameBinding>() {
    override fun initViewBinding(): FragmentGameBinding {
        return FragmentGameBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val stories  = JsonReader.parseGameStories(context?.let { JsonReader.readJsonFromAssets(it,"game.json") }.toString())
        viewBinding.vp.adapter = GamePagerAdapter(stories.toMutableList(),childFragmentManager)
    }

    override fun initData() {

    }
}

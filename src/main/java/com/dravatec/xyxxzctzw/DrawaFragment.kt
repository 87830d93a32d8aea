/*
 * Reads gs.json from assets, parses it into DrawaStory entries, and sets a DrawaPagerAdapter on
 * the vp pager. The adapter uses the child fragment manager, so every page fragment belongs to
 * this fragment.
 */
package com.dravatec.xyxxzctzw

import com.dravatec.xyxxzctzw.databinding.FragmentDrawaBinding

class DrawaFragment : BaseFragment<FragmentDrawaBinding>() {
    override fun initViewBinding(): FragmentDrawaBinding {
        return FragmentDrawaBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val stories  = JsonReader.parseIdiomStories(context?.let { JsonReader.readJsonFromAssets(it,"gs.json") }.toString())
        viewBinding.vp.adapter = DrawaPagerAdapter(stories.toMutableList(),childFragmentManager)

    }

    override fun initData() {

    }
}

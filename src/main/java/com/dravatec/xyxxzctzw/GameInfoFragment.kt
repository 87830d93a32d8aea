/*
 * Shows one game page: it reads its index from the "position" argument, parses game.json again,
 * and loads that entry's img into the image view as a mipmap name, with no corner rounding.
 */
package com.dravatec.xyxxzctzw

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravatec.hydtw.utils.GlideUtils
import com.dravatec.xyxxzctzw.databinding.FragmentGameInfoBinding

class GameInfoFragment  :BaseFragment<FragmentGameInfoBinding>(){
    private val position get() = requireArguments().getInt("position")
    override fun initViewBinding(): FragmentGameInfoBinding {
        return FragmentGameInfoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val stories  = JsonReader.parseGameStories(context?.let { JsonReader.readJsonFromAssets(it,"game.json") }.toString())
        // A radius of 0 dp converts to 0 px, so the image keeps square corners.
        GlideUtils().roundImagesFromDrawa(context,stories[position].img,viewBinding.fragmentGameInfo,0)
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(position: Int): Fragment = GameInfoFragment().apply { arguments = Bundle().apply { putInt("position", position) } }
    }
}

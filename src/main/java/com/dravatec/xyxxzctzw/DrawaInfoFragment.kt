/*
 * Shows one DrawaStory page. The story index comes from the "position" argument that newInstance
 * sets; gs.json is read and parsed again; and that story's title, content and mipmap image, with
 * 20 dp corners, fill the binding.
 */
package com.dravatec.xyxxzctzw

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dravatec.hydtw.utils.GlideUtils
import com.dravatec.xyxxzctzw.databinding.FragmentDrawaInfoBinding

class DrawaInfoFragment : BaseFragment<FragmentDrawaInfoBinding>() {
    /**
     * This is a getter, so it reads the arguments again on every access; requireArguments throws
     * if the fragment was not created through newInstance.
     */
    private val position get() = requireArguments().getInt("position")
    override fun initViewBinding(): FragmentDrawaInfoBinding {

        return FragmentDrawaInfoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val stories =
            JsonReader.parseIdiomStories(context?.let { JsonReader.readJsonFromAssets(it, "gs.json") }.toString())
        viewBinding.content.text=stories[position].content
        viewBinding.title.text=stories[position].title

        GlideUtils().roundImagesFromDrawa(context,stories[position].drawable,viewBinding.img,20)

        }


    override fun initData() {

    }
    companion object {
        fun newInstance(position: Int): Fragment = DrawaInfoFragment().apply { arguments = Bundle().apply { putInt("position", position) } }
    }
}

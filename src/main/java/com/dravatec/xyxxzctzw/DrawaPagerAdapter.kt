/*
 * Pages DrawaStory entries: the page count is the size of the list, and each page is a
 * DrawaInfoFragment given only its index, which it uses to look up the story itself.
 */
package com.dravatec.xyxxzctzw

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class DrawaPagerAdapter(private  val drawaStories: MutableList<DrawaStory>, fm: FragmentManager):
    FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return  drawaStories.size
    }
    override fun getItem(position: Int): Fragment {
        return DrawaInfoFragment.newInstance(position)
    }


}

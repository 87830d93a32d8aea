/*
 * Pages GameStory entries: the page count is the size of the list, and each page is a
 * GameInfoFragment built from its index alone, which then reads its own entry from game.json.
 */
package com.dravatec.xyxxzctzw

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class GamePagerAdapter(private val gameStories: MutableList<GameStory>, fm: FragmentManager):
    FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return  gameStories.size
    }
    override fun getItem(position: Int): Fragment {
        return GameInfoFragment.newInstance(position)
    }


}

/*
 * Base class for fragments that use view binding: each onCreateView builds a fresh binding through
 * initViewBinding, runs initView and then initData against it, and returns its root as the
 * fragment's view.
 */
package com.dravatec.xyxxzctzw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<T : ViewBinding> : Fragment() {
    protected lateinit var viewBinding: T

    /**
     * The inflater and container arguments are unused. initView runs before this method returns,
     * so getView() is still null during it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = initViewBinding()
        initView()
        initData()
        return viewBinding.root
    }

    /**
     * 子类实现，返回对应的ViewBinding
     */
    protected abstract fun initViewBinding(): T

    /**
     * 初始化View
     */
    protected abstract fun initView()

    /**
     * 初始化数据部分
     */
    protected abstract fun initData()
}

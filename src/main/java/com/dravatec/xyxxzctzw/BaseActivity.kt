/*
 * Base class for activities that use view binding: onCreate builds the binding through
 * initViewBinding, sets its root as the content view, and then calls initView and initData, in
 * that order.
 */
package com.dravatec.xyxxzctzw

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<T : ViewBinding> : FragmentActivity() {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewBinding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = initViewBinding()
        setContentView(viewBinding.root)
        initView()
        initData()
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

/*
 * Fragment base that passes its arguments and the host activity's intent extras to subclasses in
 * onCreate, binds the created view when asked, and maps resume and pause to visibility callbacks
 * for subclasses to implement.
 */
package com.tornenor.lib.xbase

import android.app.Fragment
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Binds the view, tells when shown. */
abstract class WBaseFragment<DB : ViewDataBinding> : Fragment() {
    /**
     * Stays null until onViewCreated, and always null when isFitDataBinding returns false.
     */
    protected var mBinding: DB? = null
    private var shown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each bundle hook runs only when its bundle is non-null.
        arguments?.let { getBundleArguments(it) }
        activity?.intent?.extras?.let { getBundleExtras(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isFitDataBinding()) mBinding = DataBindingUtil.bind(view)
        view.isForceDarkAllowed = isFitDarkMode()
    }

    override fun onResume() {
        super.onResume()
        // shown is never reset, so only this instance's first resume reaches onFirstUserVisible.
        if (shown) onUserVisible() else onFirstUserVisible()
        shown = true
    }

    override fun onPause() {
        super.onPause()
        onUserInvisible()
    }

    protected abstract fun onUserVisible()
    protected abstract fun onUserInvisible()
    protected abstract fun onFirstUserVisible()
    protected abstract fun isFitDarkMode(): Boolean
    protected abstract fun isFitDataBinding(): Boolean
    protected abstract fun getBundleArguments(arguments: Bundle)
    protected abstract fun getBundleExtras(extras: Bundle)
}

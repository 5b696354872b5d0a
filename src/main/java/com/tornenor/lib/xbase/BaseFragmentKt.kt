/*
 * Base for data-binding fragments that adds a main-thread coroutine scope and gives the parent's
 * hooks defaults: visibility and bundle callbacks do nothing, dark-mode fitting is off and data
 * binding is on.
 */
package com.tornenor.lib.xbase

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseFragmentKt<DB : ViewDataBinding> : WBaseFragment<DB>(), CoroutineScope by MainScope() {
    override fun onUserVisible() {

    }

    override fun onUserInvisible() {

    }

    override fun onFirstUserVisible() {

    }

    override fun isFitDarkMode(): Boolean {
        return false
    }

    override fun isFitDataBinding(): Boolean {
        return true
    }

    override fun getBundleArguments(arguments: Bundle) {

    }

    override fun getBundleExtras(extras: Bundle) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the coroutines launched in this fragment's scope when the fragment is destroyed;
        // anything launched in it afterwards is cancelled at once.
        cancel()
    }
}

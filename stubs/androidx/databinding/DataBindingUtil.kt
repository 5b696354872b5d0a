// Stand-in for data binding.
package androidx.databinding

import android.view.View

/** Keeps the bound view. */
open class ViewDataBinding(val root: View)

/** Binds a view. */
object DataBindingUtil {
    fun <T : ViewDataBinding> bind(root: View): T = ViewDataBinding(root) as T
}

// Stands in for the data binding runtime.
package androidx.databinding

import android.view.View

/** Keeps the bound view. */
open class ViewDataBinding(val root: View)

/** Binds a view. */
object DataBindingUtil {
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> bind(root: View): T = ViewDataBinding(root) as T
}

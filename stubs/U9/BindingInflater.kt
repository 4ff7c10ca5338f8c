// Stand-in for Kotlin's Function3 as a view-binding inflater, invoke renamed inflate.
package U9

import android.view.LayoutInflater
import android.view.ViewGroup

fun interface BindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, Any> {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Any

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Any =
        inflate(inflater, parent, attachToParent)
}

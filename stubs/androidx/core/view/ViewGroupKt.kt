// Stand-in for AndroidX core-ktx's ViewGroup.descendants: every view below a group, depth first.
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup
import ui.viewtree.yieldViewAndChildren

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            yieldViewAndChildren(getChildAt(i))
        }
    }

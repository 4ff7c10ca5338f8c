package actions

import viewmodel.ScreenViewModel

// Several one-argument screen callbacks sharing one class; [kind] selects the body.
class ScreenAction(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // A link in the body text was clicked; p1 is its tag.
            11 -> (target as ScreenViewModel).onClickableTextClick(p1)
            else -> throw IllegalStateException("ScreenAction kind $kind")
        }
        return Unit
    }
}

package panes

/** A lazy list item that shows nothing (the pane body's leading item). */
object EmptyContent : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

package forms

/** The specs of a form's items, in order. */
class LayoutSpec(val items: List<*>)

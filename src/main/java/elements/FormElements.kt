package elements

/** The items a form shows. */
class FormElements(val elements: List<*>)

package transform

/** Turns a form's field specs into its elements (a list of elements.FormElement), given initial values. */
fun interface SpecTransformer {
    fun transform(specs: List<*>, initialValues: Any?): Any?
}

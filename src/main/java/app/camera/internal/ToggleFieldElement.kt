package app.camera.internal

import app.flow.FieldHolder
import app.flow.IdentifierType
import app.flow.ToggleViewModel
import elements.FormElement
import fields.FormFieldEntry
import kotlinx.coroutines.flow.StateFlow

/**
 * A checkbox field of a form (the choice to save a card for future payments): the element of its
 * section and its controller; its entry is "true" or "false", always complete.
 */
class ToggleFieldElement(private val id: IdentifierType, private val toggle: ToggleViewModel) : FieldHolder(id), FormElement {
    override fun identifier(): IdentifierType = id

    override fun controller(): flow.FieldController = toggle

    @Suppress("UNCHECKED_CAST")
    override val fieldValueFlow: ja.m0_2<Any?> =
        app.core.e5.h({ listOf(Pair(id, FormFieldEntry(it.toString(), true))) }, toggle.checkedFlow as StateFlow<Any?>)

    override val identifierFlow: ja.m0_2<Any?> = app.core.e5.i(emptyList<Any?>())
}

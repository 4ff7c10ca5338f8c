package forms

import app.flow.IdentifierType

/** A checkbox item of a form, known by its field identifier. */
class ToggleSpec(val identifier: IdentifierType)

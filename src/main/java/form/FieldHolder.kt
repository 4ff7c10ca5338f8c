package form

import app.flow.ConfirmViewModel

/** A form element holding one text field, driven by [confirmModel] when it has one. */
class FieldHolder(@JvmField val confirmModel: ConfirmViewModel?)

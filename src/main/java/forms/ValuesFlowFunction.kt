package forms

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import sources.FlowSource

/**
 * Whether the form shows a mandate (kind 0), from its hidden identifiers: a mandate field the form
 * holds and does not hide.
 */
class ValuesFlowFunction(private val kind: Int, private val hiddenIdentifiers: FlowSource, private val viewModel: FormViewModel) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        hiddenIdentifiers.map { hidden ->
            (hidden as Set<*>).let { h -> mandateIdentifiers().any { it !in h } }
        }.collect(collector)
    }

    /** The identifiers of the form's mandate fields. */
    private fun mandateIdentifiers(): List<Any?> =
        viewModel.elements.flatMap { ((it as elements.FormElement).identifierFlow.value as List<*>) }
            .filter { it == MANDATE }

    companion object {
        @JvmField
        val MANDATE: app.flow.IdentifierType = app.flow.IdentifierType.of("mandate")
    }
}

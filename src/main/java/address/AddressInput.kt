@file:JvmName("AddressInputs")

package address

import androidx.compose.foundation.Nodes

/** An address field's input: label, the options it offers, its value and its error, if any. */
fun AddressInput(label: String, options: List<String>, value: String, error: String?, composer: Any?, changed: Int) {
    val c = composer as o0.w_2
    val node = Nodes.start(c, "TextField", null)
    node.text = value
    node.contentDescription = label
    if (error != null) {
        Nodes.leaf(c, "Error", null).text = error
    }
    Nodes.end(c)
}

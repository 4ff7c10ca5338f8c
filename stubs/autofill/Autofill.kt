// Stand-in for Compose UI's autofill parts under readable names: the autofill interface, its Android form over the view and the platform AutofillManager, and a node with its virtual id and bounds.
package autofill

import android.view.View
import android.view.autofill.AutofillManager

/** Autofill. */
interface AutofillCallbacks

/** AndroidAutofill. */
class AutofillTarget(val view: View, val manager: AutofillManager) : AutofillCallbacks

/** AutofillNode: bounds stay null until the node is positioned. */
class AutofillNode(val autofillId: Int) {
    var bounds: D0.d_2? = null
}

package becs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout

/**
 * The BECS debit form's entries: name, email, BSB (6 digits) and account number (5 to 9 digits),
 * each tagged by its name. Once all are valid after a change, the [FormCompletionListener] is told.
 */
class BecsDebitWidget(context: Context) : LinearLayout(context) {
    private val entries = listOf("name", "email", "bsbNumber", "accountNumber").associateWith { tag ->
        EditText(context).also { it.tag = tag; addView(it) }
    }

    var completionListener: FormCompletionListener? = null

    init {
        for (entry in entries.values) {
            entry.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (getParams() != null) completionListener?.emitBecsCompletion()
                }
            })
        }
    }

    private fun text(tag: String) = entries.getValue(tag).text.toString().trim()

    /** The entered details; null while an entry is missing or malformed. */
    fun getParams(): BecsDebitParams? {
        val bsb = text("bsbNumber").filter(Char::isDigit)
        val account = text("accountNumber").filter(Char::isDigit)
        if (text("name").isEmpty() || !text("email").matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) ||
            bsb.length != 6 || account.length !in 5..9) return null
        return BecsDebitParams(text("name"), text("email"), bsb, account)
    }
}

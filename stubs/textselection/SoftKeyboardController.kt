// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: the one h0.w_2.
package textselection

typealias SoftKeyboardController = h0.w_2

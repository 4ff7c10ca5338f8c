// Stand-in for Compose UI's TextFieldValue under a readable name: the one h1.y_2.
package text

typealias TextFieldValue = h1.y_2

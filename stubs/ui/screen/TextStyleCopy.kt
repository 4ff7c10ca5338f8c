// Stand-in for Compose UI's TextStyle.copy(textAlign = ...) as the screen's lambdas call it on the stand-in style b1.E_2.
@file:JvmName("TextStyleCopy")

package ui.screen

/** This style with [textAlign] in place of its own (null keeps it). */
fun b1.E_2.copy(textAlign: m1.l? = null): b1.E_2 = b1.E_2(a, b, textAlign ?: this.textAlign)

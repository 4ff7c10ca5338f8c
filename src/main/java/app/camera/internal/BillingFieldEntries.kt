/*
 * Wraps BillingField's values in an indexed list: d gives the count, and get gives one value by
 * position.
 */
package app.camera.internal

import billing.BillingField

/** The entries of BillingField, in declaration order. */
object BillingFieldEntries {
    @JvmField
    val entries: I9.d_2<BillingField> = object : I9.d_2<BillingField>() {
        private val values = BillingField.values()

        override fun d(): Int = values.size

        override fun get(index: Int): BillingField = values[index]
    }
}

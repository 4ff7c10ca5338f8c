package cardform

/**
 * How a card number field groups the digits it shows; [index] is the brand whose grouping
 * applies, the first of the brands the number may be.
 */
class CardNumberTransformation {
    var index: Int = 0
}

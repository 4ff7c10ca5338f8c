package display

/** Supplies the display that sizes are worked out for, next to the display metrics. */
interface DisplayProvider

package m6

/** The card brands a wallet may offer, as a launcher is set up with them. */
class SheetOptions

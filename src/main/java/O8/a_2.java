package O8;

/** A card brand choice the customer may make: saved cards with several networks can change theirs. */
public final class a_2 {
}

package D8;

/** The kind carried by D8.r_2 (ParcelableFactory kind 8 reads it back by name); no constant is named by the code. */
public enum q_2 {
}

package u8;

/** The payment sheet's processing status, shown over its content while set. */
public abstract class L_2 {
}

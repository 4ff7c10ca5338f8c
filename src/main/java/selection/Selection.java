package selection;

/** The choice a Selector shows. */
public interface Selection {
}

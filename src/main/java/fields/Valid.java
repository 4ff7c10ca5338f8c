package fields;

/** The typed text is acceptable as it is. */
public final class Valid extends ValidationResult {
    public static final Valid instance = new Valid();

    private Valid() {
    }

    @Override
    public boolean isValid() {
        return true;
    }
}

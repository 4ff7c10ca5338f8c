package app.flow;

/** The form fields' text field colours. */
public final class Colors {
    private Colors() {
    }

    /** The field colours; an error shows the error colour on the indicator and the icons. */
    public static ui.compose2.L1_2 defaults(boolean isError, composition.GroupComposer composer) {
        long text = E0.r_2.b;
        long subdued = E0.r_2.d;
        long error = E0.r_2.g;
        return new ui.compose2.L1_2(text, subdued, text, error, isError ? error : text, isError ? error : subdued,
                subdued, isError ? error : subdued, subdued);
    }
}

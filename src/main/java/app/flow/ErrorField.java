package app.flow;

import java.util.Arrays;

/** A form field's error: a string resource and the arguments it is formatted with (may be null). */
public final class ErrorField {
    public final int errorMessage;
    public final Object[] formatArgs;

    public ErrorField(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorField)) return false;
        ErrorField error = (ErrorField) other;
        return errorMessage == error.errorMessage && Arrays.equals(formatArgs, error.formatArgs);
    }

    @Override
    public int hashCode() {
        return errorMessage * 31 + Arrays.hashCode(formatArgs);
    }
}

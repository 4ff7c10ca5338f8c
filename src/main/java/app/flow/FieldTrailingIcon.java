package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * The icon shown at the end of a text field: a drawable, an optional content description string,
 * whether it takes the field's tint, and what a click on it does (null: not clickable).
 */
public final class FieldTrailingIcon {
    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Function0 onClick;

    public FieldTrailingIcon(int idRes, Integer contentDescription, boolean isTintable, Function0 onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }

    /** The form its callers use without a content description (defaults bit 2). */
    public FieldTrailingIcon(int idRes, boolean isTintable, Function0 onClick, int defaults) {
        this(idRes, null, isTintable, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldTrailingIcon)) return false;
        FieldTrailingIcon icon = (FieldTrailingIcon) other;
        return idRes == icon.idRes && java.util.Objects.equals(contentDescription, icon.contentDescription)
                && isTintable == icon.isTintable && java.util.Objects.equals(onClick, icon.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(idRes, contentDescription, isTintable, onClick);
    }
}

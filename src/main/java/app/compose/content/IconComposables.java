package app.compose.content;

/**
 * Sizes shared by the bank-linking icon composables.
 */
public abstract class IconComposables {
    /** The side of a bank or institution icon, in dp. */
    public static final float PADDING = 24.0f;
}

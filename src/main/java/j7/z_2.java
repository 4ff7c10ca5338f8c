package j7;

/** The start of the native bank-linking flow's navigation graph (ComposeBlock kind 14): only passed through. */
public final class z_2 {
}

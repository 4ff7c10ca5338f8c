// Stand-in for Compose UI's ToggleableState.
package a1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}

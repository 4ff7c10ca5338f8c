// Stand-in for Compose UI's LayoutDirection.
package n1;

public enum j_2 {
    Ltr,
    Rtl
}

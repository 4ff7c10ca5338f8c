// Stand-in for Compose UI's PointerEventPass.
package O0;

public enum i_2 {
    Initial,
    Main,
    Final
}

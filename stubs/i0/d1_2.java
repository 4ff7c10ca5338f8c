// Stand-in for Compose Material's ModalBottomSheetValue.
package i0;

public enum d1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}

package v8;

/** The kind of sheet: the payment sheet (Complete) or the flow controller (Custom). */
public enum i0_2 {
    Complete, Custom
}

// Stand-in for the safe-parcelable type of StringFieldsParcelable's fields 7 and 8; no caller reads its contents.
package app.core;

public abstract class NestedParcelable extends W3.a_2 {
}

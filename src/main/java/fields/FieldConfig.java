package fields;

/**
 * A field's controller as its section sees it: the state flow of the field's error, null while it
 * has none. A section shows the first error of its fields (SharedStore kind 23).
 */
public interface FieldConfig {
    ja.m0_2 stateFlow();
}

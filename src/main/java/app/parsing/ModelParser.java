package app.parsing;

/** Marks a type that reads API models from JSON. */
public interface ModelParser {
}

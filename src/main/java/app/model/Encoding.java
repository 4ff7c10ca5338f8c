/*
 * Value type naming an encoding: the name must be non-null, two encodings are equal when their
 * names are equal, and hash and text forms come from the name alone.
 */
package app.model;

import runtime.ComposeRuntime;

public final class Encoding {
    public final String name;

    public Encoding(final String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }

        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Encoding) {
            String name = this.name;
            String otherName = ((Encoding) o).name;
            return name.equals(otherName);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash a function of the name only, consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ComposeRuntime.buildString(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}

// Stand-in for ML Kit's detector options supplier: builds the request a detector is created from.
package app.core;

import tuples.TaggedValue;

public interface ConfigSupplier {
    TaggedValue buildRequest();
}

package app.camera.internal;

import app.flow2.AddressCollectionMode;

/** The billing-address fields element: how much of the address the form collects. */
public final class AddressFieldsElement {
    public final AddressCollectionMode collectionMode;

    public AddressFieldsElement(AddressCollectionMode collectionMode) {
        this.collectionMode = collectionMode;
    }
}

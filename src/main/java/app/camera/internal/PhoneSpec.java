package app.camera.internal;

import app.flow.IdentifierType;

/**
 * The phone field of the billing details.
 */
public final class PhoneSpec extends SpecBase {
    public final IdentifierType identifier = IdentifierType.PHONE;
}

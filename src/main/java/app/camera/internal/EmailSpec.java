package app.camera.internal;

import app.flow.IdentifierType;

/**
 * The email field of the billing details.
 */
public final class EmailSpec extends SpecBase {
    public final IdentifierType identifier = IdentifierType.EMAIL;
}

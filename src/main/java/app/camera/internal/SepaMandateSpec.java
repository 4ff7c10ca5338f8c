package app.camera.internal;

import app.flow.IdentifierType;

/**
 * The SEPA debit mandate text shown under the form.
 */
public final class SepaMandateSpec extends SpecBase {
    public static final Object Companion = new Object();
    public final int stringRes;
    public final IdentifierType identifier;

    public SepaMandateSpec(int stringRes, IdentifierType identifier) {
        this.stringRes = stringRes;
        this.identifier = identifier;
    }
}

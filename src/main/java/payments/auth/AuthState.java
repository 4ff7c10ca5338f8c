/*
 * Enumerates two authentication states, cancelling and authenticating.
 */
package payments.auth;

import kotlin.enums.EnumEntries;

import app.core.Q5_2;

public enum AuthState {
    CANCELLING,
    AUTHENTICATING;

    private static final EnumEntries $ENTRIES = Q5_2.b(values());

    AuthState() {}
}

/*
 * Immutable pair of a customer id and an ephemeral key secret with value semantics: equals,
 * hashCode and toString are built only from these two fields.
 */
package payments.customer;

import o.E_2;

import V9.k;

public final class CustomerInfo {

    public final String customerId;
    public final String ephemeralKeySecret;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) obj;
        // Fields are compared in order through k.a, id first, and the first mismatch returns
        // false.
        if (!k.a(this.customerId, customerInfo.customerId)) {
            return false;
        }
        if (!k.a(this.ephemeralKeySecret, customerInfo.ephemeralKeySecret)) {
            return false;
        }
        return true;
    }

    public CustomerInfo(String id, String ephemeralKeySecret) {
        // Both arguments pass through k.f before assignment, each tagged with its parameter name.
        k.f(id, "id");
        k.f(ephemeralKeySecret, "ephemeralKeySecret");
        this.customerId = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, id "a" (hash 97) with secret "b"
        // (hash 98) gives 97 * 31 + 98 = 3105.
        return this.ephemeralKeySecret.hashCode() + (this.customerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return E_2.f("CustomerInfo(id=", this.customerId, ", ephemeralKeySecret=", this.ephemeralKeySecret, ")");
    }
}

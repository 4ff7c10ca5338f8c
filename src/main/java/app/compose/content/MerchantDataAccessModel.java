/*
 * Immutable value holding a business name, a permissions list and the isStripeDirect flag, with
 * equals, hashCode and toString each built from all three fields.
 */
package app.compose.content;

import runtime.ComposeRuntime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantDataAccessModel {

    public final String businessName;

    public final List permissions;

    public final boolean isStripeDirect;

    public MerchantDataAccessModel(String businessName, List permissions, boolean isStripeDirect) {
        // permissions must be non-null or checkNotNullParameter throws, while businessName is
        // allowed to be null.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.businessName = businessName;
        this.permissions = permissions;
        this.isStripeDirect = isStripeDirect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantDataAccessModel)) {
            return false;
        }
        MerchantDataAccessModel mdam = (MerchantDataAccessModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so two models with null names can still
        // be equal.
        if (!Intrinsics.areEqual(this.businessName, mdam.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, mdam.permissions)) {
            return false;
        }
        return this.isStripeDirect == mdam.isStripeDirect;
    }

    @Override
    public final int hashCode() {
        String str = this.businessName;
        // A null name contributes 0 before the multiply by 31. Boolean.hashCode adds 1231 for true
        // or 1237 for false, and because every input also appears in equals, equal models hash
        // alike.
        return Boolean.hashCode(this.isStripeDirect) + ComposeRuntime.combineHash(this.permissions, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.m(new StringBuilder("MerchantDataAccessModel(businessName=").append(this.businessName)
                .append(", permissions=").append(this.permissions).append(", isStripeDirect="), this.isStripeDirect, ")");
    }
}

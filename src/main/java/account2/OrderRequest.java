/*
 * Immutable request that pairs one fixed order kind with a caller-supplied string. Equality,
 * hashing and the text form are built from both fields.
 */
package account2;

import app.plugin.ComposerHelpers;

import app.ui3.Intrinsics;

import order.settings.OrderKind;

public final class OrderRequest {
    /**
     * Every instance gets the same constant, so in practice equals and hashCode depend only on
     * value.
     */
    public final OrderKind type = OrderKind.OrderConfirmType;
    public final String value;

    public OrderRequest(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRequest)) {
            return false;
        }
        OrderRequest orderRequest = (OrderRequest) other;
        if (this.type != orderRequest.type || !Intrinsics.areEqual(this.value, orderRequest.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is value.hashCode() + 31 * type.hashCode(), for example 100 + 31 * 7 = 317.
        // The constructor does not reject null, and a null value throws NullPointerException here.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendString(new StringBuilder("SetSettingsParams(type=").append(this.type).append(", value="), this.value, ")");
    }
}

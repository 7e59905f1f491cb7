/*
 * Holds an optional product id and type code as an immutable value, each left null when absent
 * from the decoded input, with equality, hashing and printing over both fields.
 */
package app.push.history;

import app.ui3.Intrinsics;
import serialization.Serializable;

@Serializable
public final /* data */ class PushHistoryMarketingProductDto {
    public static final PushHistoryMarketingProductDtoCompanion Companion = new PushHistoryMarketingProductDtoCompanion();
    public final String productId;
    public final String typeCode;

    // Deserialization constructor: bits of i mark the fields that were present.
    public /* synthetic */ PushHistoryMarketingProductDto(int i, String str, String str2) {
        // Bit 0 stands for productId and bit 1 for typeCode. A mask of 2 alone gives a null
        // productId and a set typeCode.
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = str;
        }
        if ((i & 2) == 0) {
            this.typeCode = null;
        } else {
            this.typeCode = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryMarketingProductDto)) {
            return false;
        }
        PushHistoryMarketingProductDto pushHistoryMarketingProductDto = (PushHistoryMarketingProductDto) obj;
        return Intrinsics.areEqual(this.productId, pushHistoryMarketingProductDto.productId) && Intrinsics.areEqual(this.typeCode, pushHistoryMarketingProductDto.typeCode);
    }

    /**
     * Null fields hash as 0, so an instance with both fields null hashes to 0. Otherwise the
     * result is productId's hash times 31 plus typeCode's hash.
     */
    public int hashCode() {
        String str = this.productId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.typeCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PushHistoryMarketingProductDto(productId=" + this.productId + ", typeCode=" + this.typeCode + ")";
    }
}

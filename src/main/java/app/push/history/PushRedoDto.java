/*
 * Pairs an operating system name with a token, both required on decoding. The one-argument
 * constructor fixes os, while PushRedoDtoSerializer decodes through the bitmask constructor.
 */
package app.push.history;

import app.ui3.Intrinsics;
import serialization.Serializable;

@Serializable
public final /* data */ class PushRedoDto {
    public static final PushRedoDtoCompanion Companion = new PushRedoDtoCompanion();
    public final String os;
    public final String token;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRedoDto)) {
            return false;
        }
        PushRedoDto pushRedoDto = (PushRedoDto) obj;
        return Intrinsics.areEqual(this.os, pushRedoDto.os) && Intrinsics.areEqual(this.token, pushRedoDto.token);
    }

    public int hashCode() {
        // Dereferences both fields directly, with no null check.
        return (this.os.hashCode() * 31) + this.token.hashCode();
    }

    public String toString() {
        return "PushRedoDto(os=" + this.os + ", token=" + this.token + ")";
    }

    // Deserialization constructor: both fields are required.
    public /* synthetic */ PushRedoDto(int i, String str, String str2) {
        // Mask 3 covers bits 0 and 1. A seen value of 1 or 2 means one field is missing and raises
        // the exception with the descriptor.
        if (3 != (i & 3)) {
            Intrinsics.throwMissingFieldException(i, 3, PushRedoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.os = str;
        this.token = str2;
    }

    /**
     * Only the token varies; os is always the string android.
     */
    public PushRedoDto(String str) {
        this.os = "android";
        this.token = str;
    }
}

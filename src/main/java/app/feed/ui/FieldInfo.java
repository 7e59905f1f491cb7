/*
 * Value type for a title, an optional string value and a copy flag, with equality, hashing and
 * text form built over those three fields. The field copyable repeats copy, so the two always
 * match.
 */
package app.feed.ui;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FieldInfo {
    public final Object title;
    public final String value;
    public final boolean copy;
    /** copy under the name app.loading.SettingsBlocks (the field block) reads it by; left out of equals, hashCode and toString. */
    public final boolean copyable;

    public FieldInfo(Object title, String value, boolean copy) {
        this.title = title;
        this.value = value;
        this.copy = copy;
        this.copyable = copy;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FieldInfo)) {
            return false;
        }
        // title and value are compared with Kotlin's null-safe areEqual, so two null values count
        // as equal and equals needs no null guard.
        if(!Intrinsics.areEqual(this.title, ((FieldInfo)other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((FieldInfo)other).value) ? this.copy == ((FieldInfo)other).copy : false;
    }

    @Override
    public final int hashCode() {
        // Folds title, value and copy with multiplier 31, and a null value adds 0. Example: title
        // hash 1, value null and copy false give (1*31+0)*31 = 961, plus Boolean.hashCode(false) =
        // 1237, for 2198.
        return Boolean.hashCode(this.copy) + (this.title.hashCode() * 0x1F + (this.value == null ? 0 : this.value.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        // The builder, the copy flag and the closing ")" go to
        // ComposerHelpers.appendBooleanAndClose, which finishes the text.
        return ComposerHelpers.appendBooleanAndClose(new StringBuilder("FieldInfo(title=").append(this.title).append(", value=").append(this.value).append(", copy="), this.copy, ")");
    }
}

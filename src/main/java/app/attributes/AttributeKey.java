/*
 * Identifies an attribute by a non-blank name plus an AttributeType. Two keys match only when both
 * name and type are equal, so one name can stand for several types.
 */
package app.attributes;

import app.search.StringUtils;
import app.typeinfo.AttributeType;
import app.ui3.Intrinsics;

public final class AttributeKey<T> {
    public final String name;
    public final AttributeType type;

    public AttributeKey(String str, AttributeType attributeType) {
        this.name = str;
        this.type = attributeType;
        // A blank name aborts construction with IllegalArgumentException, so every key that exists
        // has a non-blank name.
        if (!(!StringUtils.isBlank(str))) {
            throw new IllegalArgumentException("Name can't be blank".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        return Intrinsics.areEqual(this.name, attributeKey.name) && Intrinsics.areEqual(this.type, attributeKey.type);
    }

    public final int hashCode() {
        // Mixes both fields that equals compares, so equal keys always share a hash.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}

/*
 * Immutable value holding a token's type, its start and end offsets and two indices, with value
 * equality over all five fields. equals compares the type with a null-aware check and the four
 * ints directly. hashCode folds the same five fields, so equal instances hash alike. toString
 * lists every field by name.
 */
package app.markdown3;

import app.markdown2.RenderContext;

import app.ui3.Intrinsics;

import app.hash.HashCombiner;

public final class TokenInfo {
    public final RenderContext type;
    public final int tokenStart;
    public final int tokenEnd;
    public final int rawIndex;
    public final int normIndex;

    public TokenInfo(RenderContext type, int tokenStart, int tokenEnd, int rawIndex, int normIndex) {
        this.type = type;
        this.tokenStart = tokenStart;
        this.tokenEnd = tokenEnd;
        this.rawIndex = rawIndex;
        this.normIndex = normIndex;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any field access.
        if (!(o instanceof TokenInfo)) {
            return false;
        }
        final TokenInfo other = (TokenInfo) o;
        final RenderContext otherType = other.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (this.tokenStart != other.tokenStart) {
            return false;
        }
        if (this.tokenEnd != other.tokenEnd) {
            return false;
        }
        if (this.rawIndex != other.rawIndex) {
            return false;
        }
        if (this.normIndex != other.normIndex) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null type hashes as 0. The three middle ints are each mixed in through
        // HashCombiner.combine with factor 31, and normIndex is added last without a further
        // multiply.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        result = HashCombiner.combine(tokenStart, result, 31);
        result = HashCombiner.combine(tokenEnd, result, 31);
        result = HashCombiner.combine(rawIndex, result, 31);
        result += Integer.hashCode(normIndex);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("TokenInfo(type=").append(type).append(", tokenStart=").append(tokenStart).append(", tokenEnd=").append(tokenEnd).append(", rawIndex=").append(rawIndex).append(", normIndex=").append(normIndex).append(')').toString();
    }
}

/*
 * Immutable value carrying six strings, five from the constructor and a mode fixed to "duration".
 * equals compares all six field by field, hashCode folds the same six, and toString prints them
 * under a label of its own.
 */
package app.markethistory;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.Intrinsics;

public final class MarketHistoryParams {

    public final String mode;

    public final String classCode;

    public final String secCode;

    public final String length;

    public final String from;

    public final String to;

    public MarketHistoryParams(String classCode, String secCode, String length, String from, String to) {
        Intrinsics.checkNotNullParameter("classCode", classCode);
        Intrinsics.checkNotNullParameter("secCode", secCode);
        // mode is set here rather than passed in, so every instance carries "duration" and two
        // instances can differ only in the other five fields.
        this.mode = "duration";
        this.classCode = classCode;
        this.secCode = secCode;
        // Length, from and to are not null-checked; hashCode treats a null "to" as hash 0.
        this.length = length;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketHistoryParams)) return false;
        MarketHistoryParams other = (MarketHistoryParams) o;
        if (!Intrinsics.areEqual(this.mode, other.mode)) return false;
        if (!Intrinsics.areEqual(this.classCode, other.classCode)) return false;
        if (!Intrinsics.areEqual(this.secCode, other.secCode)) return false;
        if (!Intrinsics.areEqual(this.length, other.length)) return false;
        if (!Intrinsics.areEqual(this.from, other.from)) return false;
        if (!Intrinsics.areEqual(this.to, other.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mode, classCode, secCode, length and from, in that order, through combineHash with
        // 31, then adds the hash of to.
        return (this.to == null ? 0 : this.to.hashCode()) + CollectionFormatter.combineHash(this.from, CollectionFormatter.combineHash(this.length, CollectionFormatter.combineHash(this.secCode, CollectionFormatter.combineHash(this.classCode, this.mode.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "GetMarketHistoryParams" rather than the class name, so a search
        // for the class name in logged output will not match it.
        StringBuilder sb2 = new StringBuilder("GetMarketHistoryParams(mode=");
        sb2.append(this.mode);
        sb2.append(", classCode=");
        sb2.append(this.classCode);
        sb2.append(", secCode=");
        sb2.append(this.secCode);
        sb2.append(", length=");
        sb2.append(this.length);
        sb2.append(", from=");
        sb2.append(this.from);
        sb2.append(", to=");
        // appendTail adds the value of to followed by the closing parenthesis.
        return ComposerHelpers.appendTail(sb2, this.to, ")");
    }
}

/*
 * Group choice for one named document kind. Equality and hashing use only name2, which lets
 * distinct() collapse duplicate kinds in the group list; toString renders as Named(name=...).
 */
package app.document;

import app.ui3.Intrinsics;
import strings.ComposerHelpers;

public final class NamedGroup extends GroupBase {
    public final String name2;

    public NamedGroup(String name2) {
        super(name2);
        this.name2 = name2;
    }

    @Override
    public final String getName() {
        return this.name2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedGroup)) {
            return false;
        }
        NamedGroup namedGroup = (NamedGroup) obj;
        if (!Intrinsics.areEqual(this.name2, namedGroup.name2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name2 must not be null here; DocumentsLambda only builds NamedGroup from non-null kinds.
        return this.name2.hashCode();
    }

    public final String toString() {
        return ComposerHelpers.appendStringAndClose(new StringBuilder("Named(name="), this.name2, ")");
    }
}

/*
 * Stands for the "All" group choice; any two AllGroup instances are equal and share one fixed
 * hash, whatever name the base class holds.
 */
package app.document;

public final class AllGroup extends GroupBase {

    public static final AllGroup ALL = new AllGroup(null);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllGroup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 651862426;
    }

    public final String toString() {
        return "All";
    }

    public AllGroup(String str) {
        super(str);
    }
}

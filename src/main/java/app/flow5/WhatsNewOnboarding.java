/*
 * Route value wrapping a list of what's-new data. Equality, the hash and the printed form all come
 * from that list, so two routes with equal lists are equal.
 */
package app.flow5;

import lang.Checks;

import java.util.List;

public final class WhatsNewOnboarding extends Route {
    public final List data;

    public WhatsNewOnboarding(List list) {
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNewOnboarding)) {
            return false;
        }
        return Checks.areEqual(this.data, ((WhatsNewOnboarding) obj).data);
    }

    @Override
    public final int hashCode() {
        // data is hashed without a null check, so it must be non-null whenever hashCode is called.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "WhatsNewOnboarding(data=" + this.data + ")";
    }
}

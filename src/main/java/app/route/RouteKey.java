/*
 * Defines a key whose name is always "_root_", since the only constructor assigns that constant to
 * a final field. equals, hashCode and toString all derive from that name.
 */
package app.route;

import app.ui3.t_2;

public final class RouteKey {

    public final String name;

    public RouteKey() {
        name = "_root_";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteKey)) {
            return false;
        }
        RouteKey other = (RouteKey) o;
        if (!t_2.J(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because name is always "_root_", every instance returns the same hash.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is the bare name, with no class prefix.
        return name;
    }
}

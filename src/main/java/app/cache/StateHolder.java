/*
 * Bundles a TypedHolder built with 11 and an always-true ready flag.
 */
package app.cache;

import app.core3.TypedHolder;

public final class StateHolder {
    public final TypedHolder cache = new TypedHolder(11);
    public final boolean ready = true;
}

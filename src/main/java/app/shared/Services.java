/*
 * Singleton holding a static, mutable phone repository scope definition.
 */
package app.shared;

import app.core3.TypedHolder;

public final class Services {

    public static final Services INSTANCE = new Services();

    public static startup.ScopeDefinition phoneRepository;
}

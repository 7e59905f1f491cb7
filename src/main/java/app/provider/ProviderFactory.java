/*
 * Provider whose create simply delegates to the inherited get with the same resolve context.
 */
package app.provider;

import resolution.ResolveContext;

import definitions.ScopedDefinition;

public final class ProviderFactory extends ProviderBase {
    @Override
    public final Object create(ResolveContext resolveContext) {
        return get(resolveContext);
    }

    public ProviderFactory(ScopedDefinition scopedDefinition) {
        super(scopedDefinition);
    }
}

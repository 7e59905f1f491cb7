/*
 * Marker type whose instances ScopedProvider.of wraps into a caching provider.
 */
package app.inject;

import provider.ValueProvider;

public interface ProviderDelegate extends ValueProvider {
}

/*
 * Wraps one ServiceSource in a holder whose reference is fixed at construction.
 */
package app.holder;

import services.ServiceSource;

public final class ServiceHolder {

    public final ServiceSource source;

    public ServiceHolder(final ServiceSource source) {
        this.source = source;
    }
}

/*
 * Immutable holder that pairs a ServiceEndpoint with a ServiceOptions, exposed as the fields first
 * and second.
 */
package app.endpoint;

import Bb.ServiceEndpoint;
import Bb.ServiceOptions;

public final class EndpointPair {
    public final ServiceEndpoint first;
    public final ServiceOptions second;

    public EndpointPair(ServiceEndpoint serviceEndpoint, ServiceOptions serviceOptions) {
        this.first = serviceEndpoint;
        this.second = serviceOptions;
    }
}

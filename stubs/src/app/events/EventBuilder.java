// Stand-in for Google datatransport's TransportContext.Builder under the name app.events.EventBuilder: the builder of
// the context (back end name and extras) that app/transport/TransportRuntime.createTransport gives each transport.
package app.events;

import app.transport.LogEvent;

public final class EventBuilder {
    public String backend;
    public byte[] extras;

    public EventBuilder setBackend(String backend) {
        if (backend == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backend = backend;
        return this;
    }

    public LogEvent build() {
        if (backend == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new LogEvent(backend, extras);
    }
}

// Stand-in for Google datatransport's TransportContext under the name app.transport.LogEvent: the back end a transport
// sends to and the extras that travel with its events (built by app.events.EventBuilder; TransportRuntime.createTransport
// hands it to the transport it makes).
package app.transport;

import app.events.EventBuilder;

public final class LogEvent {
    public final String backendName;
    public final byte[] extras;

    public LogEvent(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }
}

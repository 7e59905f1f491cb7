// Stand-in for the event store that the event transport's backend is built with (app.transport.ComponentFactory gets it from its provider); its callers use it only as that type.
package app.persistence;

public interface Serializer {
}

// Stand-in for Compose foundation's Interaction under the name channels.Event: the marker type of the
// events that an interaction source (channels.FlowHolder) emits and its collectors receive.
package channels;

public interface Event {
}

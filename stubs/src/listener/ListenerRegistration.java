// Stand-in for a registration token under a renamed name: what a listener-start action hands back once it has
// checked the listener's started state; it carries nothing but its identity.
package listener;

public final class ListenerRegistration {
}

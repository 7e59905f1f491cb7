// Stand-in for the listener list of an androidx host (activity.ListenerOwner's `listeners`, e.g. a
// ComponentActivity's configuration listeners) under a renamed name: the listeners a flow registers while it
// is collected and removes when it closes.
package host

interface ListenerHost {
    val listeners: MutableList<Any?>
}

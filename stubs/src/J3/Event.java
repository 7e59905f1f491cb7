// Stand-in for coil-compose's AsyncImagePainter.State under the minified name J3.Event: the image painter's
// state, one of ClickEvent (Loading), ToggleEvent (Success), PayloadEvent (Error) and IdleEvent (Empty), each
// with the painter it shows (none for Empty). SwitchDispatcher cases 0 and 1 are the painter's state transform
// and its onState callback.
package J3;

public abstract class Event {
}

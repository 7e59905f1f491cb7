// Stand-in for coil-compose's AsyncImagePainter.State.Empty under the minified name J3.IdleEvent: no request yet.
package J3;

public final class IdleEvent extends Event {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

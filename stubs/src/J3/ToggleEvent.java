// Stand-in for coil-compose's AsyncImagePainter.State.Success under the minified name J3.ToggleEvent: the image
// loaded, with the painter that shows it.
package J3;

public final class ToggleEvent extends Event {
    public final s0.IconSource icon;

    public ToggleEvent(s0.IconSource icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleEvent && java.util.Objects.equals(((ToggleEvent) other).icon, icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "Success(painter=" + icon + ")";
    }
}

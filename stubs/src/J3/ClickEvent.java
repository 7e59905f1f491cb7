// Stand-in for coil-compose's AsyncImagePainter.State.Loading under the minified name J3.ClickEvent: the request
// is running; icon is the painter shown meanwhile (the placeholder).
package J3;

public final class ClickEvent extends Event {
    public final s0.IconSource icon;

    public ClickEvent(s0.IconSource icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickEvent && java.util.Objects.equals(((ClickEvent) other).icon, icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "ClickEvent(icon=" + icon + ")";
    }
}

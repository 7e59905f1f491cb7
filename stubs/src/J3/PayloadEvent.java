// Stand-in for coil-compose's AsyncImagePainter.State.Error under the minified name J3.PayloadEvent: the request
// failed; the painter shows the error (or fallback) image, payload is coil's ErrorResult (Y3.Payload).
package J3;

public final class PayloadEvent extends Event {
    public final s0.IconSource icon;
    public final Y3.Payload payload;

    public PayloadEvent(s0.IconSource icon, Y3.Payload payload) {
        this.icon = icon;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PayloadEvent)) {
            return false;
        }
        PayloadEvent event = (PayloadEvent) other;
        return java.util.Objects.equals(event.icon, icon) && java.util.Objects.equals(event.payload, payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(icon) * 31 + java.util.Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "Error(painter=" + icon + ", result=" + payload + ")";
    }
}

// App code written from its callers (an event of the app's event set, under a minified name): a click on an item,
// with the icon the click shows. It is one of the J3 events (T9's J3.Event should be its supertype).
package J3;

public final class ClickEvent {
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

/*
 * Value object for a row made of a title, a value and an optional value colour. equals, hashCode
 * and toString each cover all five fields.
 */
package app.ui.compose2;

public final class EventRowData {
    public final ka.c_2 showTooltip;
    public final String value;
    public final String title;
    public final n0.x_2 valueColor;
    public final String tooltip;

    /**
     * Bit 16 of defaults discards the given colour: defaults 16 stores null whatever colour is
     * passed, and defaults 0 keeps it. tooltip is always null, and each instance gets its own new
     * Z7.e_2(26).
     */
    public EventRowData(String title, String value, n0.x_2 valueColor, int defaults) {
        Z7.e_2 tooltipAction = new Z7.e_2(26);
        valueColor = (defaults & 16) != 0 ? null : valueColor;
        h8.t_2.T("title", title);
        h8.t_2.T("value", value);
        this.title = title;
        this.value = value;
        this.showTooltip = tooltipAction;
        this.tooltip = null;
        this.valueColor = valueColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRowData)) {
            return false;
        }
        EventRowData eventRowData = (EventRowData) obj;
        return h8.t_2.J(this.title, eventRowData.title) && h8.t_2.J(this.value, eventRowData.value) && h8.t_2.J(this.showTooltip, eventRowData.showTooltip) && h8.t_2.J(this.tooltip, eventRowData.tooltip) && h8.t_2.J(this.valueColor, eventRowData.valueColor);
    }

    public final int hashCode() {
        // The title hash times 31 is combined with value by Cd.d_2.c, the showTooltip hash is
        // added, and the sum is multiplied by 31. The tooltip hash is then added and multiplied by
        // 31, and the colour's long hash is added last, with null counting as 0 in both places.
        int hashCode = (this.showTooltip.hashCode() + Cd.d_2.c(this.value, this.title.hashCode() * 31, 31)) * 31;
        String tooltipLocal = this.tooltip;
        int hashCode2 = (hashCode + (tooltipLocal == null ? 0 : tooltipLocal.hashCode())) * 31;
        n0.x_2 valueColorLocal = this.valueColor;
        return hashCode2 + (valueColorLocal == null ? 0 : Long.hashCode(valueColorLocal.a));
    }

    public final String toString() {
        return "EventRowData(title=" + this.title + ", value=" + this.value + ", showTooltip=" + this.showTooltip + ", tooltip=" + this.tooltip + ", valueColor=" + this.valueColor + ")";
    }
}

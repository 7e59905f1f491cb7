// App code written from its callers (missing from the first commit): one choice of a drop-down option field,
// shown by its label and handed back to the field's click callback; app.ui.model.StatusType is its other name.
package options;

import java.util.Objects;

public final class OptionItem implements app.ui.model.StatusType {
    /** The value the choice stands for. */
    public final String value;
    /** The text the field shows (none: the field shows nothing). */
    public final String label;

    public OptionItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OptionItem)) return false;
        OptionItem other = (OptionItem) obj;
        return Objects.equals(value, other.value) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "OptionItem(value=" + value + ", label=" + label + ")";
    }
}

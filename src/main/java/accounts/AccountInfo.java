package accounts;

import java.util.Objects;

/**
 * A saved transfer template as the transfer screen holds it: the target it sends to, named by the user
 * (SummaryPanel shows its name in the "to" row). templates.Template and templates.TransferTemplate are this
 * under the names the reducers give it; the object they hold is a TransferTemplate.
 */
public class AccountInfo extends targets.TransferTarget {
    public final int id;
    public final String type;
    public final String name;

    public AccountInfo(int id, String type, String name) {
        super(id);
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo that = (AccountInfo) other;
        return id == that.id && Objects.equals(type, that.type) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(id) * 31 + Objects.hashCode(type)) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Template(id=" + id + ", type=" + type + ", name=" + name + ")";
    }
}

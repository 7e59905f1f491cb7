/*
 * An immutable value whose equality, hash and text all cover exactly id and title, so two rows
 * with the same id and title are interchangeable.
 */
package templates;

import java.util.Objects;

/**
 * One row of the saved templates list (TemplateState.templates): the template's id and the title shown.
 */
public final class TemplateItem {
    public final int id;
    public final String title;

    public TemplateItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateItem)) {
            return false;
        }
        TemplateItem that = (TemplateItem) other;
        return id == that.id && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Matches equals, and a null title hashes as 0: id 3 with no title gives 3 * 31 + 0 = 93.
        return Integer.hashCode(id) * 31 + Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TemplateItem(id=" + id + ", title=" + title + ")";
    }
}

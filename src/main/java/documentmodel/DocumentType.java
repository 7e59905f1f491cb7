// App code written from its callers (missing from the first commit): a document type the document search lists
// (app.document.SearchState.documentTypes): its name, which the search text matches, and its group (none: the type
// is in no group), which the group selector lists and filters by.
package documentmodel;

import java.util.Objects;

public final class DocumentType {
    public final String name;
    public final String group;

    public DocumentType(String name, String group) {
        this.name = name;
        this.group = group;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentType)) return false;
        DocumentType other = (DocumentType) obj;
        return Objects.equals(name, other.name) && Objects.equals(group, other.group);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "DocumentType(name=" + name + ", group=" + group + ")";
    }
}

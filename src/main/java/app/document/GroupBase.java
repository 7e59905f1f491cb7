/*
 * Base for the group choices, holding the name given at construction, which may be null.
 */
package app.document;

public abstract class GroupBase {

    public final String name;

    public GroupBase(String str) {
        this.name = str;
    }

    public String getName() {
        return this.name;
    }
}

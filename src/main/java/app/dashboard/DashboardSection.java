// App code written from its callers (missing from the first commit): the documents list the documents screen
// shows, under the name its top bar (app.catalog.ContentLambda) reads it by: the selector lists ALL (every
// list, in order) and marks the current one by its ordinal. DocumentsType, the fullest name, implements it.
package app.dashboard;

public interface DashboardSection {
    enums.EnumEntries ALL = (enums.EnumEntries) kotlin.enums.EnumEntriesKt.enumEntries(DocumentsType.values());

    /** The list's position among ALL (the enum's ordinal). */
    int ordinal();
}

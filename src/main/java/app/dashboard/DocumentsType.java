package app.dashboard;

/**
 * Which documents list the documents screen shows: the unsigned ones (the start), the archive, or all of them
 * (ALL: the documents' top bar lists the types in order and labels the third "All"; the subtitle mapper shows a
 * document's status only under ALL). dashboard.DocumentSourceType is the same thing under another name (its two
 * callers re-pointed); the names DashboardSection, JsResultCallback, app.documents.DocumentSourceType,
 * models.DocumentListType and selection.Selection are interfaces it implements.
 */
public enum DocumentsType implements DashboardSection, selection.Selection {
    UNSIGNED,
    ARCHIVE,
    ALL
}

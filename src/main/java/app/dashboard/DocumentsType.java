package app.dashboard;

/**
 * Which documents list the documents screen shows: the unsigned ones (the start) or the archive.
 * dashboard.DocumentSourceType is the same thing under another name (its two callers re-pointed).
 */
public enum DocumentsType {
    UNSIGNED,
    ARCHIVE
}

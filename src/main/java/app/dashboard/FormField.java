package app.dashboard;

import W9.EnumEntriesList;
import kotlin.enums.EnumEntriesKt;

/**
 * The fields of the password forms (change and restore): the old password, the new one and its
 * repeat. O7.PasswordField is the same enum under another name (build/remap.txt).
 */
public enum FormField {
    Old,
    New,
    RetryNew;

    public static final EnumEntriesList entries = (EnumEntriesList) EnumEntriesKt.enumEntries(values());
}

package app.dashboard;

import W9.EnumEntriesList;
import kotlin.enums.EnumEntriesKt;

/**
 * App code written from its callers (missing from the first commit): the rules a new password is
 * checked against in the password forms (change and restore), in the order app.files.PasswordRules
 * tests them by ordinal: length 8 to 16, only Latin letters, digits and the special characters,
 * a digit, an upper-case letter, a lower-case letter, a special character.
 */
public enum PasswordRule {
    ValidLength,
    ValidOnlyLatinNumberSpecial,
    HasDigit,
    HasUpperCase,
    HasLowerCase,
    HasSpecial;

    public static final EnumEntriesList entries = (EnumEntriesList) EnumEntriesKt.enumEntries(values());
}

/*
 * Checks a password against one PasswordRule at a time, chosen by the rule's ordinal. Reordering
 * the enum therefore changes which check runs for a given rule.
 */
package app.files;

import app.dashboard.PasswordRule;
import app.errors.UnmatchedBranchException;
import app.strings.RegexHolder;
import app.ui3.Intrinsics;

public abstract class PasswordRules {
    public static final RegexHolder allowedCharsRegex = new RegexHolder("[a-zA-Z0-9!?@#$%^&*_\\-+]+");
    public static final RegexHolder specialCharRegex = new RegexHolder("[!?@#$%^&*_\\-+]+");
    public static final RegexHolder uppercaseRegex = new RegexHolder("[A-Z]+");
    public static final RegexHolder lowercaseRegex = new RegexHolder("[a-z]+");

    public static boolean isValid(PasswordRule validation, String change) {
        boolean find;
        Intrinsics.checkNotNullParameter("validation", validation);
        Intrinsics.checkNotNullParameter("change", change);
        int ordinal = validation.ordinal();
        if (ordinal == 0) {
            int length = change.length();
            // The length must be 8 to 16 inclusive. "Abc12345", with 8 characters, passes; a
            // 17-character value fails.
            return 8 <= length && length < 17;
        }
        if (ordinal == 1) {
            // This rule checks the allowed characters with matches, while the letter and symbol
            // rules below use find.
            return allowedCharsRegex.matches(change);
        }
        if (ordinal == 2) {
            int digitsLength = change.length();
            // Returns true at the first digit. An empty string, or one without digits, gives
            // false.
            for (int i = 0; i < digitsLength; i++) {
                if (Character.isDigit(change.charAt(i))) {
                    return i > -1;
                }
            }
            return false;
        }
        if (ordinal == 3) {
            RegexHolder uppercase = uppercaseRegex;
            uppercase.getClass();
            // find accepts a match anywhere in the string, so a single uppercase letter is enough.
            return uppercase.pattern.matcher(change).find();
        }
        if (ordinal == 4) {
            RegexHolder lowercase = lowercaseRegex;
            lowercase.getClass();
            return lowercase.pattern.matcher(change).find();
        }
        // Any ordinal above 5 throws UnmatchedBranchException.
        if (ordinal != 5) {
            throw new UnmatchedBranchException();
        }
        RegexHolder special = specialCharRegex;
        special.getClass();
        find = special.pattern.matcher(change).find();
        return find;
    }
}

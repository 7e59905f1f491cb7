/*
 * Filters text before handing it to a sink function, and the case number chooses the rule. Each
 * call first checks by name that the string is non-null, then tests it against the stored
 * predicate, and forwards it only when it passes; otherwise nothing happens, and the result is
 * always UnitValue. Some cases let the empty string through without a test, case 0 tolerates a
 * missing predicate, and case 1 shortens accepted input to one character.
 */
package app.auth2;

import app.core.UnitValue;
import app.functions.Function1;
import app.text.TextHelpers;
import app.text.TextPredicate;
import app.ui3.StateSupport;

public final class FilteredTextForwarder implements Function1 {
    public final int caseId;
    /**
     * May be null only for case 0; every other case calls matches on it directly and would throw a
     * NullPointerException.
     */
    public final TextPredicate filter;
    public final Function1 sink;

    public FilteredTextForwarder(TextPredicate textPredicate, Function1 function1, int i) {
        this.caseId = i;
        this.filter = textPredicate;
        this.sink = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.caseId;
        Function1 function1 = this.sink;
        TextPredicate textPredicate = this.filter;
        String it = (String) obj;
        switch (i) {
            case 0:
                StateSupport.checkNotNullParameter("it", it);
                // With no predicate, every string is forwarded unchanged.
                if (textPredicate != null) {
                    if (textPredicate.matches(it)) {
                        function1.invoke(it);
                    }
                } else {
                    function1.invoke(it);
                }
                return unit;
            case 1:
                StateSupport.checkNotNullParameter("it", it);
                // The length test comes first, so the predicate is never asked about the empty
                // string and an empty field can always be cleared.
                if (it.length() == 0 || textPredicate.matches(it)) {
                    // Longer input is reduced to a single character.
                    String str;
                    // Example: if "ab" is accepted, only the character that
                    // TextHelpers.firstCharacter returns for it is forwarded, while a
                    // one-character string such as "a" is forwarded as is.
                    if (it.length() > 1) {
                        str = String.valueOf(TextHelpers.firstCharacter(it));
                    } else {
                        str = it;
                    }
                    function1.invoke(str.length() == 0 ? "" : str);
                }
                return unit;
            case 2:
                StateSupport.checkNotNullParameter("it", it);
                // Here matches runs before the length test, so the predicate does see the empty
                // string, but it is forwarded whatever the result.
                if (textPredicate.matches(it) || it.length() == 0) {
                    function1.invoke(it);
                }
                return unit;
            case 3:
                StateSupport.checkNotNullParameter("it", it);
                if (textPredicate.matches(it) || it.length() == 0) {
                    function1.invoke(it);
                }
                return unit;
            case 4:
                StateSupport.checkNotNullParameter("it", it);
                // There is no empty-string bypass in cases 4 and 5: "" is forwarded only if the
                // predicate accepts it.
                if (textPredicate.matches(it)) {
                    function1.invoke(it);
                }
                return unit;
            case 5:
                StateSupport.checkNotNullParameter("it", it);
                if (textPredicate.matches(it)) {
                    function1.invoke(it);
                }
                return unit;
            default:
                StateSupport.checkNotNullParameter("it", it);
                // Any case id outside 0 to 5 uses this rule, which accepts empty input first and
                // otherwise depends on the predicate.
                if (it.length() == 0 || textPredicate.matches(it)) {
                    function1.invoke(it);
                }
                return unit;
        }
    }
}

// Stand-in for an R8-merged static holder under the name common.CommonUtils (also an app composable, Placeholder): kotlinx.datetime's day
// comparison of two instants in a zone (as the reports list compares a period's start and end) and
// kotlin.text's Char.isWhitespace and TypeIntrinsics.beforeCheckcastToFunctionOfArity (arity first), each handing on to the library that does the work.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compares the calendar days of [start] and [end] in [timeZone] (kotlinx.datetime.TimeZone under any name): <0, 0, >0. */
    public static int compareDays(Na.t_2 start, Na.t_2 end, Object timeZone) {
        java.time.ZoneId zone = ((kotlinx.datetime.TimeZone) timeZone).getZoneId$kotlinx_datetime();
        return start.I.atZone(zone).toLocalDate().compareTo(end.I.atZone(zone).toLocalDate());
    }

    /** Char.isWhitespace: Java's whitespace or a space separator. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity with the arity first: the function if it takes [arity] arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * The app's Placeholder composable with two actions (restart-only: its only caller is its restart lambda, unnamed.RenderDispatcher kind 7; its body is in no
     * first-commit file): one plain node, its click wired to the first action and the second carried as onSecondary.
     */
    public static void Placeholder(kotlin.jvm.functions.Function0<?> onPrimary, kotlin.jvm.functions.Function0<?> onSecondary,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Placeholder", composer, onPrimary, null, false, "onSecondary", onSecondary);
    }
}

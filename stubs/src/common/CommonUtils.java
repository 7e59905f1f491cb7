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

    /**
     * Instant.toLocalDateTime(TimeZone.currentSystemDefault()) (as q8.n_2.W0), whose date build() gives: the calendar day
     * an events or orders list is bucketed by (unnamed.ListStateReducer kinds 9 and 17; app/otc/StateReducer case 0
     * buckets its events the same way).
     */
    public static DayBuilder toDayBuilder(Na.t_2 instant) {
        return new DayBuilder(q8.n_2.W0(instant));
    }

    /** A date-time in the device zone; build() is its date (LocalDateTime.date). */
    public static final class DayBuilder {
        private final kotlinx.datetime.LocalDateTime dateTime;

        DayBuilder(kotlinx.datetime.LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }

        public datetime.LocalDay build() {
            return new datetime.LocalDay(kotlinx.datetime.ConvertersKt.toJavaLocalDate(dateTime.getDate()));
        }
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

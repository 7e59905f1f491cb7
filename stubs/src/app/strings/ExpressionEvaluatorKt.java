// Stand-in for kotlin.text.StringsKt.contains under a renamed holder.
package app.strings;

public final class ExpressionEvaluatorKt {
    private ExpressionEvaluatorKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

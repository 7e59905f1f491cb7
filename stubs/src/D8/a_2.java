// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize and unit helpers merged under the minified name D8.a_2,
// which is also the base of Firebase Performance's configuration flags (perf.config.*).
package D8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * materializeModifier and DpSize under their minified names. R8 merged two bases into it as well:
 * a performance configuration flag (the manifest metadata key it is read from, K, and the
 * remote-config key, M; a flag that a source does not set has no key for it) and the markdown
 * parser's state base (markdown.gfm.GfmParserState).
 */
public class a_2 {
    protected a_2() {
    }

    /** The manifest metadata key of this flag; null for a flag the manifest does not set. */
    public String K() {
        return null;
    }

    /** The remote-config key of this flag; null for a flag only the manifest sets. */
    public String M() {
        return null;
    }

    /** materializeModifier: the modifier with its composed elements made with this composer. */
    public static g0.q_2 S(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** DpSize(width, height): the two dp values packed in a long, width in the high 32 bits. */
    public static long h(float width, float height) {
        return app.ui.UiUtils.packFloats(width, height);
    }

    /**
     * Guava's CollectPreconditions.checkNonnegative (app.ui.AbstractEncoder's MultimapBuilder.arrayListValues checks
     * expectedValuesPerKey with it): the value, or IllegalArgumentException when it is negative.
     */
    public static int z(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * A clickable text composable R8 merged in (app.auth2.ComposeLambda case 3, a full-width text with a click; no file
     * builds that kind and its body is in no file): restart-only, one plain node carrying its text and its given
     * arguments, its click wired to onClick. Bit i of defaults: argument i not given (recorded as null).
     */
    public static void l(Object modifier, Object icon, String text, boolean flag, long color, long color2, Object style,
            Object onClick, Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("l", composer, onClick, null, false, "text", text,
                "icon", (defaults & 2) != 0 ? null : icon, "flag", (defaults & 8) != 0 ? null : flag,
                "style", (defaults & 64) != 0 ? null : style);
    }

    /**
     * The expression engine's number widening before arithmetic (compottie's expressions, app.ui.AbstractEncoder.mod):
     * Byte, Short and Integer become Long, Float becomes Double, a String that parses as a number becomes that Double;
     * anything else is returned as it is. A reading from mod's Long/Number cases.
     */
    public static Object g0(Object value) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return value;
            }
        }
        return value;
    }

    /**
     * s, the markets screen's trading-restricted notice (app.screen.MainScreen; its body is in no first-commit file): the
     * notice as text and a button that calls onPhoneClick with the support number the app shows (app.invest.ui2.ContentSlot
     * kind 2). Bits 0 to 2 of defaults: modifier, the int and the flag not given.
     */
    public static void s(Object modifier, int value, boolean flag, ka.c_2 onPhoneClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String phone = app.sign.screen.SignDocumentContentKt.SUPPORT_PHONE;
        material.MaterialNodes.begin(composer, "s", (defaults & 1) != 0 ? null : modifier, node -> {
        });
        material.MaterialNodes.textNode(composer, "Text", null, "Trading in the app is restricted for your account", true, null, null);
        material.MaterialNodes.textNode(composer, "Button", null, "Call " + phone, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onPhoneClick.c(phone));
        material.MaterialNodes.end(composer);
    }
}

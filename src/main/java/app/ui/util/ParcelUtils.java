package app.ui.util;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.List;

/**
 * App code written from its callers: the functions of ParcelUtils.kt (Kotlin puts them in ParcelUtilsKt)
 * under the class name the Java and Kotlin callers use, each in the form its callers call it (parameters
 * typed by whichever names the callers hold the values under), handing on to the Kotlin function; and the
 * Compose resource helpers R8 merged into the same class.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** The instrument row (its loading row while loading). */
    public static void LoadingIndicatorSection(Object modifier, String title, String subtitle, String infoText,
            String detail, boolean loading, Object padding, String trailingText, long textColor, boolean showDivider,
            Character initial, Object onClick, Object composer, int changed, int changedHigh, int defaultMask) {
        ParcelUtilsKt.LoadingIndicatorSection((uicore.UiModifier) modifier, title, subtitle, infoText, detail, loading,
                (layout.PaddingSpec) padding, trailingText, textColor, showDivider, initial, (fn.Action0) onClick,
                (runtime.ComposerHandle) composer, changed, changedHigh, defaultMask);
    }

    /** The title block: title, optional subtitle and extra content in a padded column. */
    public static void TitleWithSubtitle(String title, String subtitle, Object content, Object arrangement,
            Object modifier, Object composer, int changed, int defaultMask) {
        ParcelUtilsKt.TitleWithSubtitle(title, subtitle, (fn.Action3) content, (layout.VerticalSpacing) arrangement,
                (uicore.UiModifier) modifier, (runtime.ComposerHandle) composer, changed, defaultMask);
    }

    /** The animated result overlay (LoadingOverlay). */
    public static void LottieAnimationContent(boolean visible, Integer iconRes, int messageRes, String animationPath,
            String title, String subtitle, Object arrangement, Object onDismiss, Object extraContent, Object composer,
            int changed, int defaultMask) {
        ParcelUtilsKt.LoadingOverlay(visible, iconRes, messageRes, animationPath, title, subtitle,
                (layout.VerticalSpacing) arrangement, (fn.Action0) onDismiss, (fn.Action3) extraContent,
                (runtime.ComposerHandle) composer, changed, defaultMask);
    }

    /** LoadingOverlay under the name the pending-message screen calls it by. */
    public static void showMessage(boolean visible, Integer iconRes, int messageRes, String animationPath, String title,
            String subtitle, Object arrangement, Object onDismiss, Object extraContent, Object composer, int changed,
            int defaultMask) {
        LottieAnimationContent(visible, iconRes, messageRes, animationPath, title, subtitle, arrangement, onDismiss,
                extraContent, composer, changed, defaultMask);
    }

    /** A fenced code block's node (CodeNode). */
    public static void ValidateNodeContent(String content, Object node, Object composer, int changed) {
        ParcelUtilsKt.CodeNode(content, (syntax.tokens.Token) node, (runtime.ComposerHandle) composer, changed);
    }

    /** The icon-and-text row. */
    public static void StyledText(Object modifier, int iconRes, String label, Object alignment, long textColor,
            long iconTint, Object style, float startPadding, float iconSize, Object trailing, Object composer,
            int changed, int defaultMask) {
        ParcelUtilsKt.StyledText((uicore.UiModifier) modifier, iconRes, label, (uicore.VerticalAlign) alignment,
                textColor, iconTint, (text.TypeStyle) style, startPadding, iconSize, (fn.Action2) trailing,
                (runtime.ComposerHandle) composer, changed, defaultMask);
    }

    /** StyledText under the name the sign-in screens call it by. */
    public static void bodyText(Object modifier, int iconRes, String label, Object alignment, long textColor,
            long iconTint, Object style, float startPadding, float iconSize, Object trailing, Object composer,
            int changed, int defaultMask) {
        StyledText(modifier, iconRes, label, alignment, textColor, iconTint, style, startPadding, iconSize, trailing,
                composer, changed, defaultMask);
    }

    /** The icon-and-text row in the body style. */
    public static void DefaultStyledText(Object modifier, int iconRes, String label, Object alignment, long textColor,
            long iconTint, Object trailing, Object composer, int changed, int defaultMask) {
        ParcelUtilsKt.DefaultStyledText((uicore.UiModifier) modifier, iconRes, label, (uicore.VerticalAlign) alignment,
                textColor, iconTint, (fn.Action2) trailing, (runtime.ComposerHandle) composer, changed, defaultMask);
    }

    /** Whether the bitmap config is the hardware one. */
    public static boolean isHardware(Bitmap.Config config) {
        return ParcelUtilsKt.isHardware(config);
    }

    /** Compose stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.stringResource(id, composer);
    }

    /** Compose stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return String.format(androidx.compose.runtime.ComposeHelpers.stringResource(id, composer), formatArgs);
    }

    /** Kotlin's listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}

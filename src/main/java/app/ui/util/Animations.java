package app.ui.util;

/**
 * App code written from its caller: the animated result overlay (ParcelUtils.kt's LoadingOverlay, which Java calls as
 * ParcelUtils.LottieAnimationContent) under the holder name app.panel.InputScreen calls it by, in the same form; hands on.
 */
public final class Animations {
    private Animations() {
    }

    public static void LottieAnimationContent(boolean visible, Integer iconRes, int messageRes, String animationPath, String title,
            String subtitle, Object arrangement, Object onDismiss, Object extraContent, Object composer, int changed, int defaultMask) {
        ParcelUtils.LottieAnimationContent(visible, iconRes, messageRes, animationPath, title, subtitle, arrangement, onDismiss,
                extraContent, composer, changed, defaultMask);
    }
}

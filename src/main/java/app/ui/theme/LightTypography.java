// App code written from its callers: the light colour roles of the app theme (ThemedContent provides this one or
// the other).
package app.ui.theme;

public final class LightTypography extends ColorRoles {
    public static final LightTypography INSTANCE = new LightTypography();

    private LightTypography() {
        super(new long[] {
                0xFF1E5EFFL, // primary
                0xFFFFFFFFL, // onPrimary
                0xFFDCE4FFL, // primaryContainer
                0xFF001A4DL, // onPrimaryContainer
                0xFF4F5B73L, // secondary
                0xFFFFFFFFL, // onSecondary
                0xFFE3E8F2L, // secondaryContainer
                0xFF0C1A30L, // onSecondaryContainer
                0xFF7A4FA3L, // tertiary
                0xFFFFFFFFL, // onTertiary
                0xFFF1E2FFL, // tertiaryContainer
                0xFF2C0A52L, // onTertiaryContainer
                0xFFD32F2FL, // error
                0xFFFFFFFFL, // onError
                0xFFFFDAD6L, // errorContainer
                0xFF410002L, // onErrorContainer
                0xFFF6F7FAL, // background
                0xFF15181EL, // onBackground
                0xFFFFFFFFL, // surface
                0xFF15181EL, // onSurface
                0xFFE1E4ECL, // surfaceVariant
                0xFF5B6170L, // onSurfaceVariant
                0xFF8A90A0L, // outline
                0xFFC7CBD4L, // outlineVariant
                0xFF2E3138L, // inverseSurface
                0xFFF0F1F5L, // inverseOnSurface
                0xFF8AB0FFL, // inversePrimary
                0x99000000L, // scrim
                0xFF1E5EFFL, // surfaceTint
                0xFFFFFFFFL, // surfaceBright
                0xFFD9DBE1L, // surfaceDim
                0xFFDCE4FFL, // primaryFixed
                0xFFB4C8FFL, // primaryFixedDim
                0xFF001A4DL, // onPrimaryFixed
                0xFF15181EL, // onPrimaryFixedVariant
                0xFFE3E8F2L, // secondaryFixed
                0xFFC4CAD6L, // secondaryFixedDim
                0xFF0C1A30L, // onSecondaryFixed
                0xFF38455CL, // onSecondaryFixedVariant
                0xFFF1E2FFL, // tertiaryFixed
                0xFFD9B8FFL, // tertiaryFixedDim
                0xFF2C0A52L, // onTertiaryFixed
                0xFF5C3585L, // onTertiaryFixedVariant
                0xFFFFFFFFL, // surfaceContainerLowest
                0xFFF1F3F7L, // surfaceContainerLow
                0xFFECEEF3L, // surfaceContainer
                0xFFE6E8EEL, // surfaceContainerHigh
                0xFFE0E2E9L, // surfaceContainerHighest
                0xFFFF6D00L, // accent
                0xFFFFE0C2L, // accentDim
                0xFFFFF3B0L, // highlight
                0xFFFFF9DBL, // highlightDim
                0xFF8A90A0L, // hint
                0xFFB5BAC6L, // hintDim
                0xFFC7CBD4L, // border
                0xFFE1E4ECL, // borderDim
                0x33000000L, // shadow
                0x1A000000L, // shadowDim
                0xFFE1E4ECL, // divider
                0xFFF0F1F5L, // dividerDim
                0xFF1E5EFFL, // link
                0xFF6A3FB5L, // linkVisited
                0xFF1E8E3EL, // success
                0xFFE37400L, // warning
                0xFF0277BDL, // info
                0xFFB5BAC6L, // disabled
                0xFFA0A6B4L, // placeholder
                0xFF7D8394L, // muted
                0xFF1E5EFFL, // focus
        });
    }
}

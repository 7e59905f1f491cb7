// App code written from its callers: the dark colour roles of the app theme (ThemedContent provides this one or
// the other).
package app.ui.theme;

public final class DarkTypography extends ColorRoles {
    public static final DarkTypography INSTANCE = new DarkTypography();

    private DarkTypography() {
        super(new long[] {
                0xFF8AB0FFL, // primary
                0xFF002A78L, // onPrimary
                0xFF1B3F99L, // primaryContainer
                0xFFDCE4FFL, // onPrimaryContainer
                0xFFB8C4DEL, // secondary
                0xFF223046L, // onSecondary
                0xFF38455CL, // secondaryContainer
                0xFFE3E8F2L, // onSecondaryContainer
                0xFFD9B8FFL, // tertiary
                0xFF44207AL, // onTertiary
                0xFF5C3585L, // tertiaryContainer
                0xFFF1E2FFL, // onTertiaryContainer
                0xFFFF8A80L, // error
                0xFF690005L, // onError
                0xFF93000AL, // errorContainer
                0xFFFFDAD6L, // onErrorContainer
                0xFF111318L, // background
                0xFFE3E5EBL, // onBackground
                0xFF1A1D23L, // surface
                0xFFE3E5EBL, // onSurface
                0xFF43474FL, // surfaceVariant
                0xFFB0B6C3L, // onSurfaceVariant
                0xFF8A90A0L, // outline
                0xFF43474FL, // outlineVariant
                0xFFE3E5EBL, // inverseSurface
                0xFF2E3138L, // inverseOnSurface
                0xFF1E5EFFL, // inversePrimary
                0x99000000L, // scrim
                0xFF8AB0FFL, // surfaceTint
                0xFF373A41L, // surfaceBright
                0xFF111318L, // surfaceDim
                0xFFDCE4FFL, // primaryFixed
                0xFFB4C8FFL, // primaryFixedDim
                0xFF001A4DL, // onPrimaryFixed
                0xFFE3E5EBL, // onPrimaryFixedVariant
                0xFFE3E8F2L, // secondaryFixed
                0xFFC4CAD6L, // secondaryFixedDim
                0xFF0C1A30L, // onSecondaryFixed
                0xFF38455CL, // onSecondaryFixedVariant
                0xFFF1E2FFL, // tertiaryFixed
                0xFFD9B8FFL, // tertiaryFixedDim
                0xFF2C0A52L, // onTertiaryFixed
                0xFF5C3585L, // onTertiaryFixedVariant
                0xFF0C0E12L, // surfaceContainerLowest
                0xFF1A1D23L, // surfaceContainerLow
                0xFF1E2128L, // surfaceContainer
                0xFF282B32L, // surfaceContainerHigh
                0xFF33363DL, // surfaceContainerHighest
                0xFFFFAB40L, // accent
                0xFF7A3A00L, // accentDim
                0xFF5C5200L, // highlight
                0xFF3D3600L, // highlightDim
                0xFF7D8394L, // hint
                0xFF5B6170L, // hintDim
                0xFF4A4F5AL, // border
                0xFF33363DL, // borderDim
                0x66000000L, // shadow
                0x33000000L, // shadowDim
                0xFF2E3138L, // divider
                0xFF23262CL, // dividerDim
                0xFF8AB0FFL, // link
                0xFFC5A8FFL, // linkVisited
                0xFF6FD98CL, // success
                0xFFFFB74DL, // warning
                0xFF81D4FAL, // info
                0xFF5B6170L, // disabled
                0xFF6B7180L, // placeholder
                0xFF8F95A5L, // muted
                0xFF8AB0FFL, // focus
        });
    }
}

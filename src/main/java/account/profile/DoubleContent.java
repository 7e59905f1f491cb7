package account.profile;

/** The profile list's item while the profile loads (account.profile.SettingsListContent): Loading as text. */
public final class DoubleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final DoubleContent INSTANCE = new DoubleContent();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        material.MaterialNodes.textNode((androidx.compose.runtime.Composer) composer, "Text", null, "Loading", true, null,
                null);
        return kotlin.Unit.INSTANCE;
    }
}

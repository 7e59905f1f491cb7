// Stand-in for com.google.android.material.resources.MaterialAttributes under the minified name app.provider.c_2 (the
// served material AAR's class): z0 is resolveBoolean, handed on to it.
package app.provider;

public final class c_2 {
    private c_2() {
    }

    /** The boolean theme attribute, or the default when the theme does not set it. */
    public static boolean z0(android.content.Context context, int attributeResId, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}

// Stand-in for androidx.compose.material3's NavigationBarItemDefaults under a renamed name: the default
// item colours of a scheme.
package R;

public final class NavigationBarDefaults {
    private NavigationBarDefaults() {
    }

    public static NavigationItemColors colors(androidx.compose.material3.ColorScheme scheme) {
        long onSurface = Q_2.c(scheme, 18);
        long disabled = n0.x_2.b(onSurface, 0.38f);
        return new NavigationItemColors(Q_2.c(scheme, 11), onSurface, Q_2.c(scheme, 19), Q_2.c(scheme, 19),
                Q_2.c(scheme, 32), disabled, disabled);
    }
}

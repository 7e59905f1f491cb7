// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed name; the fullest of its Java
// names: each method is Icon(painter, contentDescription, modifier, tint) in its JVM form.
package material;

import androidx.compose.material3.IconFromJavaKt;
import androidx.compose.runtime.Composer;

public class IconView {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Ignores the changed mask, which Compose's compiled Icon uses to skip recomposition when
        // its arguments are unchanged.
        IconFromJavaKt.IconFromJava(painter, contentDescription, modifier, tint, defaults, composer, 0);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

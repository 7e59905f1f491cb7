// Stand-in for the app's themed surface container under the holder name surfaces.SurfaceContainer (its one caller,
// app.ui.compose.ScreenComposables.UriPreviewScreen, is ru.d8.ae.PdfActivity's whole content, whose app bar reads the app
// colours): the app theme (app.ui.theme.ThemedContent kind 1, light unless the configuration is in night mode, as
// MainActivity's root puts it around the screens) around a Surface node in the theme's surface colour, with the content
// composed inside.
package surfaces;

import androidx.compose.runtime.Composer;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** modifier, content; default mask bit 0 leaves the modifier out. */
    public static void show(Object modifier, Object content, Composer composer, int changed, int defaults) {
        android.content.res.Configuration configuration = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean night = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        Object light = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!night,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        kotlin.jvm.functions.Function2<Object, Object, Object> surface = (c, ignored) -> {
            Composer inner = (Composer) c;
            long color = androidx.compose.material3.JavaColors.surface(inner);
            material.MaterialNodes.begin(inner, "Surface", modifier, node -> node.props.put("color", color));
            material.MaterialNodes.slot(content, inner);
            material.MaterialNodes.end(inner);
            return kotlin.Unit.INSTANCE;
        };
        new app.ui.theme.ThemedContent((runtime.CoroutineScope) light, (app.functions.Function2) (Object) surface).invoke(composer, 0);
    }
}

// App code written from its caller (app.markers.MarkerStyles): the default factories of the markdown styles' locals,
// kinds 3 to 14, one per local. No file gives a default value for any of them (the one local read, bulletGlyph, is
// provided under no name either), so each default is compose's error for a local read where nothing provides it.
package app.factories;

import kotlin.jvm.functions.Function0;

public final class MarkerFactory implements Function0 {
    public final int kind;

    public MarkerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal markdown style " + this.kind + " not present");
    }
}

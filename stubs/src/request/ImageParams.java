// Stand-in for coil's request Options (Android) under a renamed name: what a decoder is asked for: the
// context, the target size, scale and precision, and the request's extras (read by key through
// app.database.ContentBox.resolveLocalOrDefault, coil's getExtra).
package request;

import android.content.Context;
import coil3.Extras;
import coil3.size.Precision;
import sizing.ScaleMode;
import sizing.SizeOption;

public final class ImageParams {
    public final Context context;
    public final SizeOption size;
    public final ScaleMode scale;
    public final Precision precision;
    public final Extras extras;

    public ImageParams(Context context, SizeOption size, ScaleMode scale, Precision precision, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}

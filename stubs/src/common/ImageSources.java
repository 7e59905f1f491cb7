// Stand-in for coil's toImageDecoderSourceOrNull (coil-core Android) under a renamed holder: the platform decoder's own
// source for an image source when one can be opened directly, else null (the caller then copies the bytes). Checks
// run in order: a file on the system file system, an asset, a content descriptor, one of this app's resources, a byte
// buffer (before API 30, an animated decode takes only a direct one). The same body stands in app.ui.AbstractEncoder.
package common;

import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageSources {
    private ImageSources() {
    }

    public static ImageDecoder.Source toDecoderSource(sources.DecodeSource source, Y3.p_2 options, boolean animated) {
        if (source.K() == Ob.o_2.a) {
            Ob.y_2 file = source.L();
            if (file != null) {
                return ImageDecoder.createSource(file.f());
            }
        }
        f5.a_2 metadata = source.R();
        if (metadata instanceof L3.a_2) {
            return ImageDecoder.createSource(options.a.getAssets(), ((L3.a_2) metadata).c);
        }
        if (metadata instanceof L3.g_2 && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor descriptor = ((L3.g_2) metadata).c;
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new L3.z_2(0, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof L3.s_2) {
            L3.s_2 resource = (L3.s_2) metadata;
            if (resource.c.equals(options.a.getPackageName())) {
                return ImageDecoder.createSource(options.a.getResources(), resource.d);
            }
        }
        if (metadata instanceof L3.f_2 && (Build.VERSION.SDK_INT >= 30 || !animated || ((L3.f_2) metadata).c.isDirect())) {
            return ImageDecoder.createSource(((L3.f_2) metadata).c);
        }
        return null;
    }
}

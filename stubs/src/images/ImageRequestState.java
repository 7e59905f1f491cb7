// Stand-in for an image request's state (images.ImageRequestState): the image it resolves to, made once on first
// read (state.lazyImage; DispatchTask kind 5 is the read).
package images;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import model.ImageModel;

public final class ImageRequestState implements ImageRequestHolder {
    public final Images state;

    public ImageRequestState(Function0<? extends ImageModel> loadImage) {
        this.state = new Images(LazyKt.lazy(loadImage));
    }

    /** The request's images: the one it resolves to, made on first read. */
    public static final class Images {
        public final Lazy<ImageModel> lazyImage;

        Images(Lazy<ImageModel> lazyImage) {
            this.lazyImage = lazyImage;
        }
    }
}

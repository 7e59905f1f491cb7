// Stand-in for coil's ImageRequest.Builder under a renamed name: a request for one image (the data, an
// app.image.source.ImageSource) on a loader, reporting to its target; build() hands it to the loader.
package app.image;

public final class ImageRequestBuilder {
    public final ImageLoader loader;
    public final app.image.source.ImageSource data;
    public ImageTarget target;

    public ImageRequestBuilder(ImageLoader loader, app.image.source.ImageSource data) {
        this.loader = loader;
        this.data = data;
    }

    public ImageRequestBuilder build() {
        loader.enqueue(this);
        return this;
    }
}

// Stand-in for coil's ErrorResult (Android images) under a minified package: the result of an image
// request that failed, with the image to show instead (the request's error or fallback image, may be
// null), the request and the failure. Y3.Payload is its other name (content = throwable).
package Y3;

public final class ErrorResult {
    public final I3.Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(I3.Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}

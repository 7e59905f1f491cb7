// Stand-in for the interface an image request's state is held under (images.ImageRequestHolder); its one
// implementation is images.ImageRequestState, to which R8's code casts it (DispatchTask kind 5).
package images;

public interface ImageRequestHolder {
}

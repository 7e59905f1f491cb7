// Stand-in for the image an image request state resolves to (model.ImageModel): the value of
// images.ImageRequestState's lazily made image (DispatchTask kind 5); its callers use it only as a type.
package model;

public interface ImageModel {
}

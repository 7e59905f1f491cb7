// Stand-in for the image source an image preview composable takes (unnamed.ActionLambda passes it on, others pass null); its callers use it only as that type.
package flow;

public interface ImageFlow {
}

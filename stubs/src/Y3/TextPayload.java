// Compile-time name of coil3.request.NullRequestDataException (a request without data, only tested with
// instanceof by the image painter's state transform): build/remap.txt joins it onto the served class.
package Y3;

public abstract class TextPayload extends RuntimeException {
}

// Compile-time name of coil's ErrorResult (Y3.ErrorResult) as the image painter's error state holds it
// (content = the failure): build/remap.txt joins it onto Y3.ErrorResult, whose class file replaces this one.
package Y3;

public abstract class Payload {
    public Throwable content;
}

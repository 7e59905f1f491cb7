// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package async;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}

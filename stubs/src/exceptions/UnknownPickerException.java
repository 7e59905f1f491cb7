// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package exceptions;

public class UnknownPickerException extends RuntimeException {
    public UnknownPickerException() {
        super();
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package app.errors;

public class UnsupportedItemException extends RuntimeException {
}

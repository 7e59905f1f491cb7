// Stand-in for coil3.request.NullRequestDataException under a minified package (only tested with
// instanceof); build/remap.txt joins it onto the served class.
package Y3;

public class NullRequestDataException extends RuntimeException {
}

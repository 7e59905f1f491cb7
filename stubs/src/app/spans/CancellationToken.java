// Stand-in for the markdown parser's CancellationToken (referenced unqualified by the parser copy in
// this package): what a long parse asks whether it should stop; NoCancellation never stops.
package app.spans;

public interface CancellationToken {
}

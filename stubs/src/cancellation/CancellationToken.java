// Stand-in for the markdown parser's CancellationToken under a renamed name; build/remap.txt joins it
// onto app.spans.CancellationToken.
package cancellation;

public interface CancellationToken extends app.spans.CancellationToken {
}

// Stand-in for an okhttp type under a renamed name, held only as the second half of app.endpoint.EndpointPair;
// no file reads a member of it, so it has none.
package Bb;

public class ServiceOptions {
}

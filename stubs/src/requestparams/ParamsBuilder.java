// Stand-in for ktor's HttpRequestBuilder under a renamed name (compile-time name only), as the generated
// API code captures it to append query parameters (parameter(key, value)); build/remap.txt joins it onto
// the served class.
package requestparams;

public class ParamsBuilder {
}

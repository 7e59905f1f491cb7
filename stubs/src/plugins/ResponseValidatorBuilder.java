// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under a renamed name (compile-time name
// only; http.ResponseValidatorConfig is its other name): build/remap.txt joins it onto the served class,
// build/accessors.txt its expectSuccess flag and validator list onto the served accessors.
package plugins;

public class ResponseValidatorBuilder extends http.ResponseValidatorConfig {
    public boolean expectSuccess;
}

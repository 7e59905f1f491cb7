// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under a renamed name; build/remap.txt
// joins it onto the served class (validators is its response-validator list).
package http;

import java.util.List;

public class ResponseValidatorConfig {
    public List validators;
}

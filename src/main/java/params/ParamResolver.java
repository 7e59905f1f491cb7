// App code written from its caller (missing from the first commit): what unnamed.LambdaDispatcher case 21 (which no file
// builds) resolves an action's param with into the set it stores in the portfolio state. Reading: the one member the
// case calls.
package params;

public interface ParamResolver {
    Object resolve(String param);
}

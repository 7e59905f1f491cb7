/*
 * A single evaluator class whose behaviour is picked by its kind code. Kinds 0 and 1 evaluate the
 * extra evaluator and pass that result, with the property, context and state, to the payload
 * callee. Kind 2 calls a script function by name. Any other kind runs a block in a loop. For kind
 * 2, the function is looked up in the context, and each parameter is bound to a supplied argument
 * or to its default. The body then runs in a child scope through Scope.evaluateWith, so the
 * context must be a Scope.
 */
package eval;

import app.core.UnitValue;
import app.expression.AnimatedProperty;
import app.expression.Conditions;
import arguments.ArgumentLists;
import lambdas.FunctionCall;
import script.Block;
import script.FunctionValue;
import script.Parameter;
import app.lottie.PropertyState;

import java.util.List;

public final class ExpressionEvaluator implements Evaluator {

    /**
     * Selects the branch in evaluate: 0, 1 and 2 are handled explicitly, and every other value
     * runs the loop branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a callee for 0 and 1, the function name for 2, and a Block
     * otherwise.
     */
    public final Object payload;
    /**
     * The evaluator whose result feeds the callee for kinds 0 and 1, the argument list for kind 2,
     * and the loop condition otherwise.
     */
    public final Object extra;

    public ExpressionEvaluator(final Object payload, final int kind, final Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object evaluate(final AnimatedProperty property, final Environment2 context, final PropertyState state) {

        switch (kind) {

            case 0 -> {
                final var callee = (ka.g_2) payload;
                // Behaves like kind 1, except that the cast requires a CallableEvaluator.
                final var evaluator = (CallableEvaluator) extra;
                h8.t_2.T("value", property);
                h8.t_2.T("variables", context);
                h8.t_2.T("state", state);
                final var this1 = evaluator.evaluate(property, context, state);
                return callee.q(this1, property, context, state);
            }

            case 1 -> {
                final var callee = (ka.g_2) payload;
                final var callee2 = (Evaluator) extra;
                h8.t_2.T("property", property);
                h8.t_2.T("context", context);
                h8.t_2.T("state", state);
                final var this1 = callee2.evaluate(property, context, state);
                return callee.q(this1, property, context, state);
            }

            case 2 -> {
                final var string = (String) payload;
                final var list = (List) extra;
                h8.t_2.T("property", property);
                h8.t_2.T("context", context);
                h8.t_2.T("state", state);

                // A value under the name that is not a FunctionValue is treated the same as a
                // missing name.
                Object it = context.lookup(string);
                if (!(it instanceof FunctionValue)) it = null;
                final var maybeCallable = (FunctionValue) it;

                if (maybeCallable == null) {
                    h8.t_2.o1(string, null);
                    throw null;
                }
                h8.t_2.T("args", list);

                final var localEnv = maybeCallable.locals;
                // The locals map belongs to the function value and is shared by every call, so it
                // is cleared first to drop bindings left from the previous call.
                localEnv.clear();

                final List params = maybeCallable.parameters;
                for (int i = 0, paramsSize = params.size(); i < paramsSize; ++i) {
                    // A one-element array carries the parameter name, so ArgumentLists.argumentAt
                    // receives both the position i and the name.
                    final String[] names = new String[1];
                    final var param = (Parameter) params.get(i);
                    final String paramName = names[0] = param.name;
                    Evaluator argExpr = ArgumentLists.argumentAt(list, i, names);
                    // With no supplied argument, the parameter's default expression is used.
                    if (argExpr == null) {
                        argExpr = param.defaultValue;
                    }

                    // If there is neither an argument nor a default, the call fails: a function f
                    // whose parameter x has no default, called with nothing, throws "'x' argument
                    // of 'f' function is missing".
                    if (argExpr == null) {
                        throw new IllegalArgumentException(
                                (
                                        "'" +
                                        param.name +
                                        "' argument of '" +
                                        maybeCallable.name +
                                        "' function is missing"
                                ).toString()
                        );
                    }

                    // Arguments are evaluated in the caller's context, in parameter order, before
                    // the body runs; each result is bound as a Let declaration.
                    final var value = argExpr.evaluate(property, context, state);
                    localEnv.put(paramName, new V9.j_2(DeclarationKind.Let, value));
                }

                final var lambda = new FunctionCall(maybeCallable, property, state, 9);

                // evaluateWith redeclares these Let bindings locally in the scope's child scope
                // and then runs the call there, so parameters shadow outer names.
                return ((Scope) context).evaluateWith(localEnv, lambda);
            }

            default -> {
                final var callee = (Block) payload;
                final var callee2 = (Evaluator) extra;
                h8.t_2.T("property", property);
                h8.t_2.T("context", context);
                h8.t_2.T("state", state);

                Object cond;
                // The do-while means the block always runs at least once; it repeats until
                // Conditions.isMet accepts the condition, and never stops if the condition is
                // never met.
                do {
                    callee.execute(property, context, state);
                    cond = callee2.evaluate(property, context, state);
                } while (!Conditions.isMet(cond));
                // The loop produces no value of its own, so the unit value is returned.
                return UnitValue.INSTANCE;
            }
        }
    }
}

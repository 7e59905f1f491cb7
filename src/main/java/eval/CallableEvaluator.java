/*
 * An evaluator that can also produce a new evaluator bound to a name and a Callee.
 */
package eval;

import calls.Callee;

public interface CallableEvaluator extends Evaluator {
    Evaluator bind(String name, Callee fn);
}

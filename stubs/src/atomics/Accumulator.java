// Stand-in for a Compose value under a minified name: the second argument of the composable whose restart is
// coroutine2.SwitchingComposableLambda kind 3 (lambdas.LambdaHelper.content(scope, value, content)).
// Type-only: the restart only holds it and hands it on.
package atomics;

public interface Accumulator {
}

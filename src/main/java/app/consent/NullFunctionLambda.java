/*
 * Shared one-argument function that ignores its input and always returns null; Instance is built
 * with arity 1.
 */
package app.consent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

 public final class NullFunctionLambda extends Lambda implements Function1 {

  public static final NullFunctionLambda Instance = new NullFunctionLambda(1);

  @Override
  public final Object invoke(Object o) {
   return null;
  }

  public NullFunctionLambda(int arity) {
    super(arity);
  }
 }

/*
 * Two-argument suspend lambda that reports whether reading is done. It returns true when it was
 * created with a non-null argument or when the channel's d() returns true. create binds the
 * argument to a fresh copy, and invoke runs that copy at once without suspending.
 */
package app.io;

import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import app.core.ResultKt;
import app.core.UnitValue;
import app.functions.Function2;
import io.ktor.utils.io.o_2;
import kotlin.coroutines.Continuation;

public final class ChannelEmptyCheck extends SuspendLambda implements Function2 {
   public final o_2 channel;
   public Object argument;

   public ChannelEmptyCheck(o_2 channel, Continuation completion) {
      super(2, completion);
      this.channel = channel;
   }

   @Override
   public final Continuation create(Object argument, Continuation completion) {
      // A new instance per call keeps each call's argument apart from this template object.
      ChannelEmptyCheck check = new ChannelEmptyCheck(this.channel, completion);
      check.argument = argument;
      return check;
   }

   @Override
   public final Object invoke(Object argument, Object completion) {
      return ((ChannelEmptyCheck) this.create(argument, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed earlier result is rethrown before the channel is checked.
      ResultKt.throwOnFailure(result);
      boolean done;
      // With a null argument, the result depends only on the channel's d().
      if (this.argument == null && !this.channel.d()) {
         done = false;
      } else {
         done = true;
      }

      return done;
   }
}

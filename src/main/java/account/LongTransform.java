/*
 * Turns a duration into a flow. transform narrows the argument to a long and wraps an
 * EmitCoroutine holding this object and that value in a FlowBuilder. withDispatcher places a flow
 * on a dispatcher through ApiCalls.flowOn.
 */
package account;

import app.ui.ApiCalls;

import app.concurrency.CoroutineDispatcher;

import app.flow.Flow;

import app.flow.FlowBuilder;

import app.profile.ProfileSink;

import app.ui3.Intrinsics;

public final class LongTransform implements FlowTransform {
    public final ProfileSink sink;


    public LongTransform(ProfileSink profileSink) {
        sink = profileSink;
    }






    @Override
    public final FlowBuilder transform(Object obj) {
        // Any Number is accepted: a Double 2.9 becomes 2 and an Integer 5 becomes 5L, while null
        // throws NullPointerException.
        long duration = ((Number) obj).longValue();
        return new FlowBuilder(new EmitCoroutine(this, duration, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        return ApiCalls.flowOn(flow, coroutineDispatcher);
    }
}

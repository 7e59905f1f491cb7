/*
 * Turns a Boolean flag into a flow. transform casts the flag and wraps a FlowCoroutine built from
 * this object and the flag in a FlowBuilder. transformOn passes the flag and this object to
 * ApiCalls.applyTransform, and withDispatcher moves a flow onto a dispatcher with ApiCalls.flowOn.
 */
package account;

import app.ui.ApiCalls;

import app.concurrency.CoroutineDispatcher;

import app.flow.Flow;

import app.flow.FlowBuilder;

import app.profile.ProfileSink;

import app.ui3.Intrinsics;

public final class BooleanTransform implements TransformMarker {
    public final ProfileSink sink;


    public BooleanTransform(ProfileSink profileSink) {
        sink = profileSink;
    }





    @Override
    public FlowBuilder transform(Object param) {
        // Unboxing throws NullPointerException on null and ClassCastException on any non-Boolean,
        // so no builder is created.
        boolean playing = (Boolean) param;
        FlowCoroutine coroutine = new FlowCoroutine(this, playing, null);
        return new FlowBuilder(coroutine);
    }

    @Override
    public Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        return ApiCalls.flowOn(flow, coroutineDispatcher);
    }

    public final Flow transformOn(Object param) {
        Boolean playing = (Boolean) param;
        // The result is discarded, but a null flag still throws NullPointerException here.
        playing.booleanValue();
        return ApiCalls.applyTransform(this, playing);
    }
}

/*
 * Turns BackCallUsecaseParams into a flow. transform wraps a SubmitAccountInfo coroutine that
 * holds both the params and this object in a FlowBuilder. transformOn hands the same params and
 * this object to ApiCalls.applyTransform. withDispatcher places a flow on a dispatcher with
 * ApiCalls.flowOn. The profile sink and connectivity checker are fixed at construction.
 */
package account;

import app.ui.ApiCalls;

import app.concurrency.CoroutineDispatcher;

import account.links.ConnectivityChecker;

import app.flow.Flow;

import app.flow.FlowBuilder;

import app.transfer.model.BackCallUsecaseParams;

import app.profile.ProfileSink;

import app.ui3.Intrinsics;

public final class ChannelTransformC implements FlowTransform {
    public final ProfileSink sink;
    public final ConnectivityChecker codec;


    public ChannelTransformC(ProfileSink profileSink, ConnectivityChecker connectivityChecker) {
        sink = profileSink;
        codec = connectivityChecker;
    }




    @Override
    public FlowBuilder transform(Object param) {
        // A null param passes the cast and fails the next check, while a param of any other type
        // throws ClassCastException.
        BackCallUsecaseParams params = (BackCallUsecaseParams) param;
        Intrinsics.checkNotNullParameter("param", params);
        return new FlowBuilder(new SubmitAccountInfo(params, this, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        return ApiCalls.flowOn(flow, coroutineDispatcher);
    }

    public final Flow transformOn(Object param) {
        BackCallUsecaseParams params = (BackCallUsecaseParams) param;
        Intrinsics.checkNotNullParameter("param", params);
        // Applies the same null check as transform, then lets ApiCalls decide how the flow is
        // built.
        return ApiCalls.applyTransform(this, params);
    }
}

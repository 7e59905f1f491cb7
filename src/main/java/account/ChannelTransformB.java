/*
 * Builds a flow from a unit parameter. transform checks that the parameter is non-null and wraps a
 * RefreshCoroutine holding this object in a FlowBuilder. withDispatcher moves a flow onto a
 * dispatcher through ApiCalls.flowOn. The profile source, network scope and connectivity checker
 * are fixed at construction.
 */
package account;

import app.ui.ApiCalls;

import app.concurrency.CoroutineDispatcher;

import account.links.ConnectivityChecker;

import app.core.UnitValue;

import app.flow.Flow;

import app.flow.FlowBuilder;

import app.network.NetworkScope;

import profile.ProfileSource;

import app.ui3.Intrinsics;

public final class ChannelTransformB implements FlowTransform {
    public final ProfileSource source;
    public final ConnectivityChecker codec;
    public final NetworkScope scope;


    /**
     * The arguments come in the order source, scope, checker, which differs from the field order,
     * so callers must pass the network scope second.
     */
    public ChannelTransformB(ProfileSource profileSource, NetworkScope networkScope, ConnectivityChecker connectivityChecker) {
        source = profileSource;
        scope = networkScope;
        codec = connectivityChecker;
    }




    @Override
    public final FlowBuilder transform(Object obj) {
        UnitValue unitValue = (UnitValue) obj;
        Intrinsics.checkNotNullParameter("param", unitValue);
        // Only this object reaches the coroutine; the unit parameter is checked and then dropped.
        return new FlowBuilder(new RefreshCoroutine(this, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        return ApiCalls.flowOn(flow, coroutineDispatcher);
    }
}

// App code written from its callers (missing from the first commit): the two coroutines app.showcase.ShowcaseViewModel
// launches from onEvent, in their decompiled constructor form (view model, arguments, coroutine slot). Readings, each
// written as the first commit's sibling screens do the same thing: the client check as app.otc.ToolViewModel's
// CheckRequestPossibility branch and app.support.SupportViewModel.loadAccount (first record, kept in the state), the
// call-back request as SupportViewModel's RequestEvent branch (loading on while the request runs, the analytics events
// it logs) with the booked time kept in the state's timeResult by the first commit's merged reducer unnamed.StateMapper,
// whose kind 1 is the showcase's (kind 2 is app.flow5.SubscribeContinuation's, which builds it the same way).
package app.showcase

import Fa.t_2
import Fa.v_2
import account2.OrderResult
import app.products.GetProductAssetParams
import app.products.ProductAsset
import app.products.ProductType
import app.support.execute
import app.transfer.model.BackCallUsecaseParams
import app.ui.compose2.StateUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import schedule.TimeSlot
import unnamed.StateMapper
import unnamed.StateUpdater

/**
 * CheckRequestPossibility with no client record yet: loads the record once, keeps it in the state's info slot (the
 * first commit's merged reducer unnamed.StateUpdater, kind 1), then
 * hands on to emitCheckResult; a failed load goes to the error handling without an alert.
 */
class RequestPossibilityContinuation(
    private val viewModel: ShowcaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountSource.execute(Unit).first()
            .onSuccess { info: OrderResult ->
                viewModel.reduce(StateUpdater(info, 1))
                viewModel.emitCheckResult()
            }
            .onFailure { viewModel.sendError(it, false) }
    }
}

/**
 * ShowTimeResult: sends the call-back request for the chosen time. The state's loading flag is on while it runs
 * (ClickContinuation on start, ForwardContinuation 1 on completion); a success keeps the chosen time as the state's
 * timeResult (StateMapper 1), a failure clears it (StateUpdateLambda 15) and goes to the error handling.
 */
class CallClickContinuation(
    private val viewModel: ShowcaseViewModel,
    private val params: BackCallUsecaseParams,
    private val time: TimeSlot,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.clock.execute(params)
        val flow = t_2(v_2(ClickContinuation(viewModel, null), source), ForwardContinuation(viewModel, null, 1))
        flow.first()
            .onSuccess {
                D8.b_2.Z(viewModel.tracker, "request for a callback success")
                viewModel.reduce(StateMapper(time, 1))
            }
            .onFailure {
                D8.b_2.Z(viewModel.tracker, "request for a callback error")
                viewModel.updateState(StateUpdateLambda(15))
                viewModel.sendError(it, false)
            }
    }
}

/**
 * The first load (started by the view model's constructor and by ShowcaseLambda 0 as a retry): the product by the
 * screen's ISIN, then its assets: a forward's by their lookup key in the state's assets map, a fund's units in its
 * ipifAssets list (the two slots unnamed.DispatchTask 11 checks per product type). Loading is on while it runs
 * (SendEventContinuation on start, ForwardContinuation 0 on completion); a failure goes to the error handling.
 */
class InitContinuation(
    private val viewModel: ShowcaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = flow {
            emit(runCatching {
                val product = viewModel.priceSource.product(viewModel.isin)
                val assets = LinkedHashMap<GetProductAssetParams, List<ProductAsset>>()
                var ipifAssets: List<ProductAsset> = emptyList()
                when (product.type) {
                    ProductType.Forwards -> {
                        val params = GetProductAssetParams(product.id, product.type)
                        assets[params] = viewModel.assetRepository.assets(params)
                    }
                    ProductType.IPIF -> ipifAssets = viewModel.assetRepository.assets(GetProductAssetParams(product.id, product.type))
                    else -> {}
                }
                Triple(product, assets, ipifAssets)
            })
        }
        t_2(v_2(SendEventContinuation(viewModel, null), source), ForwardContinuation(viewModel, null, 0)).first()
            .onSuccess { (product, assets, ipifAssets) ->
                viewModel.updateState { state: Any? ->
                    ShowcaseState.copy(state as ShowcaseState, false, null, product, assets, ipifAssets, null, 35)
                }
            }
            .onFailure { viewModel.sendError(it, false) }
    }
}

/**
 * The detail screen's effect keyed on the chosen asset kind (ShowcaseDetailScreen builds it under
 * OpenLinkContinuation's name with this second shape: sheet state, chosen kind, chosen asset): a chosen kind opens the
 * kind's sheet, a cleared one closes it and drops the chosen asset.
 */
class SheetKindContinuation(
    private val sheetState: material.ModalSheetState,
    private val kindState: androidx.compose.runtime.MutableState<*>,
    private val assetState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kindState.value != null) {
            sheetState.show()
        } else {
            sheetState.hide()
            assetState.value = null
        }
    }
}

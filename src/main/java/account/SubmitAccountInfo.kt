/*
 * Builds a back-call request from the use-case params and account info, sends it through
 * remoteDataSource.submitForm, then emits a success result to the given collector.
 */
package account

import app.transfer.model.BackCallUsecaseParams
import portfolio.dto.BackCallRequestDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun FormViewModel.submitAccountInfo(
        data: BackCallUsecaseParams,
        emit: FlowCollector<Result<Unit>>
) {
    // Without account info in the params it is loaded first
    val info = data.accountInfo ?: connectivityChecker.check()
    // widgetId defaults to 10, countryId is fixed at 1, and time falls back to the info's
    // shortName. The closeIIS and isQI flags become 1 when true and null when false.
    remoteDataSource.submitForm(
            BackCallRequestDto(
                    widgetId = data.widgetId ?: 10,
                    closeDialog = data.closeIIS.takeIf { it }?.let { 1 },
                    isQi = data.isQI.takeIf { it }?.let { 1 },
                    phone = info.phone,
                    name = info.name,
                    email = info.email,
                    countryId = 1,
                    agreementNumber = data.agreementNumber,
                    time = data.time ?: info.shortName,
                    productId = data.productId,
                    message = data.message,
            )
    )
    // Success is emitted only after submitForm returns. If it throws, nothing is emitted and the
    // exception reaches the caller.
    emit.emit(Result.success(Unit))
}

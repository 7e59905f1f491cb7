package app.report

import app.report.model.TaxReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// TaxViewModel.kt's name for its tax-report use case: the Java use cases' base app.flow3.FlowFactory
// (app.flow3.IndexFlowFactory builds the year's report through app.api3.RemoteDataSource.fetchLimits,
// POST api/v1/client/report/tax).
typealias FlowFactory = app.flow3.FlowFactory

/**
 * The use case's call (as app.scope.FlowTransform.invoke): the flow transform builds for the year,
 * a thrown failure emitted as a failed result, run on the IO dispatcher. The report is null when
 * the server has no amounts for that year.
 */
@Suppress("UNCHECKED_CAST")
fun app.flow3.FlowFactory.fetchTaxReport(year: Int): Flow<Result<TaxReport?>> =
    (transform(year) as Flow<Result<TaxReport?>>)
        .catch { emit(Result.failure(it)) }
        .flowOn(Dispatchers.IO)

// App code written from its callers (missing from the first commit): the orders page source that
// app/pipeline2/SaleFetcher.kt implements (fetchSales) and app/pipeline2/SuspendCallE.java resumes under the name fetch.
package app.domain

import app.order3.OrderRecord
import app.order3.SalesRequest

interface SalesDataSource {
    /** One page of the client's orders for the request's filters. */
    suspend fun fetchSales(salesRequest: SalesRequest): List<OrderRecord>

    /** fetchSales under the name the Java continuation (SuspendCallE) calls. */
    suspend fun fetch(salesRequest: SalesRequest): List<OrderRecord> = fetchSales(salesRequest)
}

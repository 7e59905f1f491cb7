// App code written from its caller (app/order/TradingViewModel.kt, missing from the first commit): the shared date-time
// format the trading schedule request takes. A reading from the sibling request that sends instants to the back end
// (app.chart.ChartBridge: "yyyy-MM-dd'T'HH:mm:ss'Z'" in UTC).
package app.files

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object DateFormats {
    /** An instant as the back end's requests take it: UTC, to the second. */
    val dateTime: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC)
}

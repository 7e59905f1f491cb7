// Compile-time name of app.event.HistoryItemsParams (one position's history request: account, security, page date)
// under the name app.sync.PageRepository casts its parameter to before handing it to HistoryRepository.fetchHistoryItems
// (through app.sync.PageSyncWorker): build/remap.txt joins it onto that class.
package app.event;

public final class ChartSettings {
    private ChartSettings() {
    }
}

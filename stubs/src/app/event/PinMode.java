// Compile-time name of app.event.SearchParams (a page of the account's operations: account, offset, types, dates)
// under the name app.sync.CacheStore casts its parameter to before handing it to HistoryRepository.searchHistory
// (through app.sync.PageSyncLauncher): build/remap.txt joins it onto that class.
package app.event;

public final class PinMode {
    private PinMode() {
    }
}

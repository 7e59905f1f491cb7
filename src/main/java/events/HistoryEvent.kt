// App code joined from its caller (app/helpers/CommonUtils.kt's history list and operation dialog): one event of a
// position's history under the name CommonUtils gives it; one thing with app.event.PositionEventModel (what
// HistoryRepository.fetchHistoryItems builds; the Java readers' names are joined onto it by build/remap.txt).
package events

typealias HistoryEvent = app.event.PositionEventModel

package app.showcase;

/**
 * ShowcaseViewModel's effects under the name SheetVisibilityEffect casts them to: DetailEvent's one kind of value
 * (every effect is both), as DoubleContentLoaded and PushHistoryAlertData are.
 */
public interface ContentEvent extends DetailEvent {
}

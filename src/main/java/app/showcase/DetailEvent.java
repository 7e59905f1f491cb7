package app.showcase;

/**
 * App code written from its readers (missing from the first commit): the one-shot effects of ShowcaseViewModel as
 * the showcase detail screen reads them (ShowcaseDetailScreen keys its event effect on the current one).
 * app.showcase.ContentEvent is the same type under the name SheetVisibilityEffect casts it to.
 */
public interface DetailEvent extends mvi.UiEffect {
}

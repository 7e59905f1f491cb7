package app.document;

/**
 * The search screen's bottom-sheet events (DismissBottomSheet): a SearchScreenEvent, as
 * SearchViewModel.onEvent and its dispatch callers take them.
 */
public abstract class BottomSheetEvent extends SearchScreenEvent {
}

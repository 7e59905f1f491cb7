package app.documents;

import mvi.UiAction;

/**
 * Abstract UiAction base; SearchQuery extends it to carry a search string.
 */
public abstract class SearchAction implements UiAction {



}

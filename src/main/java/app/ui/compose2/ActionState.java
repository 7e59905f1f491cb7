package app.ui.compose2;

/**
 * App code written from its callers: the card's action state that app.loading.UrlQueryBuilder kind 1 holds and hands to
 * app.ui.CardViews.renderCard; no file reads a member of it, so it has none (a type-only name until a caller shows one).
 */
public final class ActionState {
}

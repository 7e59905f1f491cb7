package mvi;

/**
 * One-shot effect under the name the maintenance screen collects; a UiEffect like the others.
 */
public interface ViewEffect extends UiEffect {
}

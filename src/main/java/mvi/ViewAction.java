package mvi;

/**
 * One-shot effect under the name the OTC instrument screen collects (open the sheet, go to replenish); a UiEffect like the others.
 */
public interface ViewAction extends UiEffect {
}

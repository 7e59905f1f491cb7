/*
 * Base type for one-off showcase effects, typed as UiEffect.
 */
package app.showcase;

import mvi.UiEffect;

public abstract class ShowcaseAction implements UiEffect {
}

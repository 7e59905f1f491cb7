/*
 * Common supertype of this flow's UI effects, such as RestoreError.
 */
package restore;

import mvi.UiEffect;

public abstract class RestoreFailure implements UiEffect {
}

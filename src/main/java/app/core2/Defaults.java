/*
 * Empty subclass of ButtonComposable; Platform holds its shared instance.
 */
package app.core2;

import buttons.ButtonComposable;

public final class Defaults extends ButtonComposable {
}

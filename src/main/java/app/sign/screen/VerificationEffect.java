/*
 * The common supertype of OpenUriEffect and ContinueAction. It adds no members.
 */
package app.sign.screen;

import mvi.UiEffect;

public abstract class VerificationEffect implements UiEffect {
}

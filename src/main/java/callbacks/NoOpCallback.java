/*
 * Callback implementation that declares no members of its own.
 */
package callbacks;

import listeners.Callback;

public final class NoOpCallback implements Callback {}

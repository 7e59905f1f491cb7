/*
 * Implements Callback without declaring any members of its own.
 */
package app.socket2;

import sc.Callback;

public final class EmptyCallback implements Callback {
}

/*
 * Effect telling the preview screen to pop itself from the navigation stack.
 */
package app.order2;

public final class Loading extends LoadState {
}

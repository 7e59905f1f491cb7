/*
 * An intent that carries no data and has no fields.
 */
package app.state.reducers;

public final class NoAction extends TransferIntent {
}

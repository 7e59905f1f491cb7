/*
 * Abstract base of the UiEvent types that DocumentsScreen reads from the view model's effect flow.
 */
package app.documents;

import mvi.UiEvent;

public abstract class DocumentEvent implements UiEvent {



}

/*
 * Common base for events read from the document view model's event stream.
 */
package document.viewer;

import mvi.BaseEvent;

public abstract class DocumentEvent implements BaseEvent {
}

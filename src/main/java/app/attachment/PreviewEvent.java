/*
 * Base type for the effect values the preview screen reads from AttachmentViewModel.effectFlow.
 */
package app.attachment;

import mvi.ScreenEvent;

public abstract class PreviewEvent implements ScreenEvent {
}

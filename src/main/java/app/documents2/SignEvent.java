/*
 * Empty base type for screen events, which OnUriSelected extends.
 */
package app.documents2;

import mvi.ScreenEvent;

public abstract class SignEvent implements ScreenEvent {
}

/*
 * Abstract type that combines s0_2 and L_2 without adding members.
 */
package app.dispatch.android;

import Ca.L_2;
import Ca.s0_2;

public abstract class AndroidMainDispatcher extends s0_2 implements L_2 {
}

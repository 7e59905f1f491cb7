/*
 * Common supertype for screen actions such as PhoneCall, adding no members to L7.k_2.
 */
package app.screen;

public abstract class ScreenAction implements L7.k_2 {
}

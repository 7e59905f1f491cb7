/*
 * Abstract UiEffect base that ShareData and TextMessage extend.
 */
package app.listing;

import mvi.UiEffect;

public abstract class DepositEvent implements UiEffect {
}

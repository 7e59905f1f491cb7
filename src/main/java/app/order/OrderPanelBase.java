/*
 * Marks order panels as screen actions without adding any members of their own.
 */
package app.order;

import actions.ScreenAction;

public abstract class OrderPanelBase implements ScreenAction {}

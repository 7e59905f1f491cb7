/*
 * Concrete, empty subclass of BaseScreen, alongside FirstTab.
 */
package account.profile;

public final class SecondTab extends BaseScreen {
}

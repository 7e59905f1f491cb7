/*
 * Concrete, empty subclass of BaseScreen with no members of its own.
 */
package account.profile;

public final class FirstTab extends BaseScreen {
}

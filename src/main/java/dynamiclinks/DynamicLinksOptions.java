/*
 * Options type that adds nothing to its K6.a_2 base.
 */
package dynamiclinks;

public final class DynamicLinksOptions extends K6.a_2 {
}

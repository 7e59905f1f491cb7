/*
 * Wraps source in a flow and collects its values into target.
 */
package unnamed

internal suspend fun fetchAndCollect(
    source: A.G_2,
    target: U.p0_2,
) {
    val flow = m0.d_2.M(ra.u_2.p1(PropertyGetterAction(source, 0)))
    flow.collect(FlowValueSetter(target, 0))
}

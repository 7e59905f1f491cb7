// Stand-in for kotlinx.datetime.Clock under the name clock.Clock: the same interface.
package clock

typealias Clock = kotlinx.datetime.Clock

// Stand-in for koin-core's exceptions merged by R8 into one class under a renamed name; it is the same
// class as W4.p_2 (kind 9: definition override, kind 11: application already started).
package app.errors

typealias KindedException = W4.p_2

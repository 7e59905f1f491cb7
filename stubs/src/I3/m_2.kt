// Stand-in for coil3.ImageLoader under the minified name I3.m_2 (the served coil-core class itself).
package I3

typealias m_2 = coil3.ImageLoader

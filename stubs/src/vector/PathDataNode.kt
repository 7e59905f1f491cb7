// Stand-in for the vector path parser's node (android.support.graphics PathParser.PathDataNode) under another
// name: one path command letter and its arguments; a copy constructor, and the parser's arc step (drawArc, its
// private helper in the served androidx.core PathParser, written here as the library does it: the SVG arc
// converted to centre form, then drawn as cubic Béziers of at most a quarter turn each).
package vector

import android.graphics.Path

class PathDataNode(@JvmField var type: Char, @JvmField var params: FloatArray) {
    constructor(other: PathDataNode) : this(other.type, other.params.copyOf())

    override fun equals(other: Any?) = other is PathDataNode && other.type == type && other.params.contentEquals(params)
    override fun hashCode() = type.hashCode() * 31 + params.contentHashCode()
    override fun toString() = "PathDataNode($type, ${params.contentToString()})"

    companion object {
        /** An elliptic arc from (x0, y0) to (x1, y1) with radii a and b, rotated by theta degrees. */
        @JvmStatic
        fun drawArc(
            path: Path, x0: Float, y0: Float, x1: Float, y1: Float, a: Float, b: Float, theta: Float,
            isMoreThanHalf: Boolean, isPositiveArc: Boolean
        ) {
            val thetaD = Math.toRadians(theta.toDouble())
            val cosTheta = Math.cos(thetaD)
            val sinTheta = Math.sin(thetaD)
            // The end points in the ellipse's unrotated, unit-circle frame.
            val x0p = (x0 * cosTheta + y0 * sinTheta) / a
            val y0p = (-x0 * sinTheta + y0 * cosTheta) / b
            val x1p = (x1 * cosTheta + y1 * sinTheta) / a
            val y1p = (-x1 * sinTheta + y1 * cosTheta) / b
            val dx = x0p - x1p
            val dy = y0p - y1p
            val xm = (x0p + x1p) / 2
            val ym = (y0p + y1p) / 2
            val dsq = dx * dx + dy * dy
            if (dsq == 0.0) {
                return
            }
            val disc = 1.0 / dsq - 1.0 / 4.0
            if (disc < 0.0) {
                // The radii are too small to reach: scale them up just enough.
                val adjust = (Math.sqrt(dsq) / 1.99999).toFloat()
                drawArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc)
                return
            }
            val s = Math.sqrt(disc)
            val sdx = s * dx
            val sdy = s * dy
            var cx: Double
            var cy: Double
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy
                cy = ym + sdx
            } else {
                cx = xm + sdy
                cy = ym - sdx
            }
            val eta0 = Math.atan2(y0p - cy, x0p - cx)
            val eta1 = Math.atan2(y1p - cy, x1p - cx)
            var sweep = eta1 - eta0
            if (isPositiveArc != (sweep >= 0)) {
                if (sweep > 0) sweep -= 2 * Math.PI else sweep += 2 * Math.PI
            }
            cx *= a
            cy *= b
            val tcx = cx
            cx = cx * cosTheta - cy * sinTheta
            cy = tcx * sinTheta + cy * cosTheta
            arcToBezier(path, cx, cy, a.toDouble(), b.toDouble(), x0.toDouble(), y0.toDouble(), thetaD, eta0, sweep)
        }

        private fun arcToBezier(
            path: Path, cx: Double, cy: Double, a: Double, b: Double, startX: Double, startY: Double, theta: Double,
            start: Double, sweep: Double
        ) {
            val segments = Math.ceil(Math.abs(sweep * 4 / Math.PI)).toInt()
            var eta1 = start
            val cosTheta = Math.cos(theta)
            val sinTheta = Math.sin(theta)
            var e1x = startX
            var e1y = startY
            var ep1x = -a * cosTheta * Math.sin(eta1) - b * sinTheta * Math.cos(eta1)
            var ep1y = -a * sinTheta * Math.sin(eta1) + b * cosTheta * Math.cos(eta1)
            val anglePerSegment = sweep / segments
            for (i in 0 until segments) {
                val eta2 = eta1 + anglePerSegment
                val sinEta2 = Math.sin(eta2)
                val cosEta2 = Math.cos(eta2)
                val e2x = cx + a * cosTheta * cosEta2 - b * sinTheta * sinEta2
                val e2y = cy + a * sinTheta * cosEta2 + b * cosTheta * sinEta2
                val ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2
                val ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2
                val tanDiff2 = Math.tan((eta2 - eta1) / 2)
                val alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + 3 * tanDiff2 * tanDiff2) - 1) / 3
                path.cubicTo(
                    (e1x + alpha * ep1x).toFloat(), (e1y + alpha * ep1y).toFloat(),
                    (e2x - alpha * ep2x).toFloat(), (e2y - alpha * ep2y).toFloat(), e2x.toFloat(), e2y.toFloat()
                )
                eta1 = eta2
                e1x = e2x
                e1y = e2y
                ep1x = ep2x
                ep1y = ep2y
            }
        }
    }
}

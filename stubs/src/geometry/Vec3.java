// Stand-in for a three-float vector under a minified name (x, y, z), as the sensor listener hands it on.
package geometry;

public final class Vec3 {
    public final float x;
    public final float y;
    public final float z;

    public Vec3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vec3 && ((Vec3) other).x == x && ((Vec3) other).y == y && ((Vec3) other).z == z;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Vec3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}

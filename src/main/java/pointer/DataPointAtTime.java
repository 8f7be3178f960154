/*
 * Holds one sample value with its time, compared and hashed by both fields.
 */
package pointer;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataPointAtTime)) return false;
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based hashCode.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // The long time is folded to an int by xoring its halves, multiplied by 31, then the
        // float's bits are added.
        return Float.floatToIntBits(this.dataPoint) + ((int) (this.time ^ (this.time >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return j2.a_2.c(sb, this.dataPoint, ')');
    }
}

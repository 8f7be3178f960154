/*
 * Stores axis samples in a fixed ring, reusing each slot object after its first allocation.
 */
package pointer;

/** Velocity tracker of one axis: a ring buffer of the last 20 samples, e the newest one's slot. */
public final class c_2 {
    public final DataPointAtTime[] d = new DataPointAtTime[20];
    public int e;

    public final void a(float value, long time) {
        // e starts at 0, so the first sample fills slot 1; after slot 19 it wraps to 0,
        // overwriting the oldest.
        int index = (this.e + 1) % 20;
        this.e = index;
        DataPointAtTime point = this.d[index];
        if (point == null) {
            point = new DataPointAtTime();
            this.d[index] = point;
        }
        point.time = time;
        point.dataPoint = value;
    }
}

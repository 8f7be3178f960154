// Stand-in for Compose's Measurable (also IntrinsicMeasurable): parent data y(), two intrinsic
// heights g0/e0 and measure.
package D0;

public interface m_2 {
    Object y();

    int g0(int width);

    int e0(int width);

    c0_2 measure(long constraints);
}

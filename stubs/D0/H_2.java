// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package D0;

import java.util.List;

public interface H_2 {
    default I_2 measure(J_2 scope, List<m_2> measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default int minIntrinsicHeight(J_2 scope, List<m_2> measurables, int width) {
        // Gives zero here; MeasurePolicy's default derives it from measure.
        return 0;
    }

    default int maxIntrinsicHeight(J_2 scope, List<m_2> measurables, int width) {
        return 0;
    }
}

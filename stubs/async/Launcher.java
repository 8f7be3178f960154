// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) under an invented name: a
// plain host that records each launched block with its scope.
package async;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskScope;

public final class Launcher {
    private Launcher() {}

    /** Scopes and blocks launched so far, in pairs, in order. */
    public static final List<Object> launched = new ArrayList<>();

    public static Object launch(TaskScope scope, Object context, Object start, Object block, int defaults) {
        launched.add(scope);
        launched.add(block);
        return block;
    }
}

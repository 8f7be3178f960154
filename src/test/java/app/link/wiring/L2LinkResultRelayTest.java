package app.link.wiring;

import static org.junit.Assert.assertEquals;

import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.g_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class L2LinkResultRelayTest {
    /** A function reference to results::add, the form of callback LinkResultDispatcher takes. */
    static final class AddReference extends K9.j_2 implements J9.l_2<Object, Object> {
        final List<Object> results;

        AddReference(List<Object> results) {
            super(1, results, List.class, "add", "add(Ljava/lang/Object;)Z", 0);
            this.results = results;
        }

        @Override
        public Object k(Object result) {
            return results.add(result);
        }
    }

    @Test
    public void bothHandTheResultThroughTheLauncherToTheCallback() {
        g_2 launcher = new g_2(null, "pk_test_1", null, null);
        LinkActivityResult first = new LinkActivityResult();
        LinkActivityResult second = new LinkActivityResult();
        List<Object> results = new ArrayList<>();

        new LinkResultDispatcher(launcher, new AddReference(results)).a(first);
        new LinkResultRelay(launcher, results::add).a(second);

        assertEquals(List.of(first, second), results);
    }
}

// Stand-in for Compose's SnapshotStateKt: b is collectAsState, a state reading the flow's value.
package f0;

import kotlinx.coroutines.flow.StateFlow;

public final class x1_2 {
    private x1_2() {
    }

    public static <T> f2_2<T> b(StateFlow<? extends T> flow, Object context, j_2 composer, int changed, int dflt) {
        // No collection: new values show only at the next recomposition, whereas Compose's
        // collectAsState recomposes on each emission.
        return flow::getValue;
    }
}

// Stand-in for Kotlin's collection functions: c0 is toSet, handed on to kotlin-stdlib.
package t4;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> Set<T> c0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}

// Stand-in for Compose's LazyListScope: a(count, key, contentType, itemContent) adds the items.
package u;

public final class b0_2 {
    private final f0.j_2 composer;

    b0_2(f0.j_2 composer) {
        this.composer = composer;
    }

    public void a(int count, e5.l_2<?, ?> key, e5.l_2<?, ?> contentType, e5.r_2<g_2, Integer, f0.j_2, Integer, ?> itemContent) {
        // Composes all items eagerly; key and contentType unused.
        for (int index = 0; index < count; index++) {
            itemContent.t0(g_2.a, index, composer, 0);
        }
    }
}

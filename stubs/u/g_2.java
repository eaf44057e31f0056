// Stand-in for Compose's LazyItemScope.
package u;

public final class g_2 {
    static final g_2 a = new g_2();

    private g_2() {
    }
}

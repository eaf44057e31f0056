// Stand-in for Compose's ScopeUpdateScope: a(block) registers a restart block.
package f0;

public final class n1_2 {
    private e5.p_2<?, ?, ?> restart;

    public void a(e5.p_2<?, ?, ?> block) {
        // Never run here; Compose calls it to recompose the scope.
        restart = block;
    }
}

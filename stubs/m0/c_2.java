// Stand-in for Compose's ComposableLambdaKt: makes a composable lambda of a block, which here is
// the block itself.
package m0;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(f0.j_2 composer, int key, boolean tracked, Object block) {
        // Returns the block unwrapped; Compose wraps it in a composable lambda.
        return (T) block;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) block;
    }
}

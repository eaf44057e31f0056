// Stand-in for Compose's ComposablesKt: c() throws for an invalid applier.
package f0;

public final class i_2 {
    private i_2() {
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}

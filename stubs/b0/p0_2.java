// Stand-in for Material's MaterialTheme(colors, typography, shapes, content): colors is the
// current palette while content runs.
package b0;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(e_2 colors, Object typography, Object shapes, e5.p_2<f0.j_2, Integer, ?> content,
            f0.j_2 composer, int changed, int dflt) {
        // typography and shapes are ignored here.
        e_2 outer = composer.colors;
        composer.colors = colors;
        content.L(composer, 0);
        composer.colors = outer;
    }
}

// Stand-in for Compose's Density.
package e2;

public final class e_2 {
    public final float density;

    public e_2(float density) {
        this.density = density;
    }
}

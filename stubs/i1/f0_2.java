// Stand-in for Compose's MeasurePolicy: a LinearLayout's orientation and gravity.
package i1;

public final class f0_2 {
    public final int orientation;
    public final int gravity;

    public f0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}

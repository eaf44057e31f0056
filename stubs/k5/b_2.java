// Stand-in for Kotlin's ClosedFloatingPointRange<Float>: a range from start to end, both included.
package k5;

public final class b_2 {
    public final float start;
    public final float end;

    b_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}

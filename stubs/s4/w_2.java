// Stand-in for Kotlin's Unit: the one value that functions returning nothing give back.
package s4;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

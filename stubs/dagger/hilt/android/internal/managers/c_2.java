// Stand-in for Hilt's retained lifecycle: a() makes the ActivityRetainedLifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 implements j4.a_2 {
    public static j4.a_2 a() {
        return new c_2();
    }
}

// Stand-in for Kotlin's Function2: a function of two arguments, invoked as L(a, b).
package e5;

public interface p_2<P1, P2, R> {
    R L(P1 a, P2 b);
}

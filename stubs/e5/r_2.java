// Stand-in for Kotlin's Function4: a function of four arguments, invoked as t0(a, b, c, d).
package e5;

public interface r_2<P1, P2, P3, P4, R> {
    R t0(P1 a, P2 b, P3 c, P4 d);
}

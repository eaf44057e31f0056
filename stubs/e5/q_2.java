// Stand-in for Kotlin's Function3: a function of three arguments, invoked as I(a, b, c).
package e5;

public interface q_2<P1, P2, P3, R> {
    R I(P1 a, P2 b, P3 c);
}

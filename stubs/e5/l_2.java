// Stand-in for Kotlin's Function1: a function of one argument, invoked as T(a).
package e5;

public interface l_2<P1, R> {
    R T(P1 a);
}

// Stand-in for Kotlin's Function0: a function of no arguments, invoked as q().
package e5;

public interface a_2<R> {
    R q();
}

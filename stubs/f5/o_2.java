// Stand-in for Kotlin's Lambda: the base class of compiled lambdas, made with their arity.
package f5;

public abstract class o_2<R> {
    public o_2(int arity) {
    }
}

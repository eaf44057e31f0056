// Stand-in for javax.inject's Provider, as Dagger names it: get().
package r4;

public interface a_2<T> {
    T get();
}

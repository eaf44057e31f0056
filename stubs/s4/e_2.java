// Stand-in for Kotlin's Lazy: a value computed on first use.
package s4;

public interface e_2<T> {
    T getValue();
}

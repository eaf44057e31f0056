// Stand-in for Compose's State: getValue() reads the current value.
package f0;

public interface f2_2<T> {
    T getValue();
}

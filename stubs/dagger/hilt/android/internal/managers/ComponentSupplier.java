// Stand-in for Hilt's ComponentSupplier.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}

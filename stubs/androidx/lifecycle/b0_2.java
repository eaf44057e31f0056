// Stand-in for AndroidX lifecycle's SavedStateHandle: only a type here.
package androidx.lifecycle;

/**
 * Holds no state, unlike SavedStateHandle.
 */
public final class b0_2 {
}

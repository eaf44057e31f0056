// Stand-in for AndroidX lifecycle's ViewModel.
package androidx.lifecycle;

/**
 * No onCleared here, unlike AndroidX.
 */
public abstract class ViewModel {
}

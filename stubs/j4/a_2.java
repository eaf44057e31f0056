// Stand-in for Hilt's ActivityRetainedLifecycle.
package j4;

public interface a_2 {
}

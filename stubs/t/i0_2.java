// Stand-in for Compose's RowScope.
package t;

public interface i0_2 {
}

// Stand-in for Material's SnackbarData: the message, the action's label (or null) and the action.
package b0;

/**
 * Material's SnackbarData also has duration and dismiss().
 */
public interface g1_2 {
    String message();

    String actionLabel();

    void performAction();
}

// Stand-in for Hilt's GeneratedComponentManager: f() returns the generated component.
package p4;

public interface b_2 {
    Object f();
}

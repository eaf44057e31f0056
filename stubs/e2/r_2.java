// Stand-in for Compose's LayoutDirection.
package e2;

public enum r_2 {
    Ltr,
    Rtl
}

// Stand-in for Material's Icons.Filled.Delete: a(set) is the icon, whose placeholder art is the
// drawable ic_delete.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_delete;
    }
}

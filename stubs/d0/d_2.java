// Stand-in for Material's Icons.Filled.Remove: a(set) is the icon, whose placeholder art is the
// drawable ic_minus.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_minus;
    }
}

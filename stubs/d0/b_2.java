// Stand-in for Material's Icons.Filled.Close: a(set) is the icon, whose placeholder art is the
// drawable ic_close.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_close;
    }
}

// Stand-in for Material's Icons.Filled.Add: a(set) is the icon, whose placeholder art is the
// drawable ic_plus.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_plus;
    }
}

// Stand-in for Material's Icons.Filled.Done: a(set) is the icon, whose placeholder art is the
// drawable ic_done.
package d0;

public final class e_2 {
    private e_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_done;
    }
}

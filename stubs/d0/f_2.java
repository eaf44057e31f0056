// Stand-in for Material's Icons.Filled.Settings: a(set) is the icon, whose placeholder art is the
// drawable ic_settings.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static int a(c0.a_2.a_3 set) {
        return com.pj.urlrefreshthis.R.drawable.ic_settings;
    }
}

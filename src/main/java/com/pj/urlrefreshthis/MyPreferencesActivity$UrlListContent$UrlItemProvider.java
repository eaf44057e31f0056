package com.pj.urlrefreshthis;

import java.util.List;

public final class MyPreferencesActivity$UrlListContent$UrlItemProvider extends f5.o_2 implements e5.l_2 {
    final e5.l_2 $keyOf;
    final List $urls;

    public MyPreferencesActivity$UrlListContent$UrlItemProvider(e5.l_2 keyOf, List urls) {
        super(1);
        $keyOf = keyOf;
        $urls = urls;
    }

    @Override
    public Object T(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Looks up the URL at index in the captured list and passes it to keyOf. With UrlKeyOf the
     * result is always null.
     */
    public final Object invoke(int index) {
        return $keyOf.T($urls.get(index));
    }
}

package com.pj.urlrefreshthis;

public final class MyPreferencesActivity$UrlListContent$UrlKeyOf extends f5.o_2 implements e5.l_2 {
    public static final MyPreferencesActivity$UrlListContent$UrlKeyOf INSTANCE = new MyPreferencesActivity$UrlListContent$UrlKeyOf();

    public MyPreferencesActivity$UrlListContent$UrlKeyOf() {
        super(1);
    }

    /**
     * Returns null for every URL, so no item gets a key of its own.
     */
    @Override
    public final Void T(Object url) {
        return null;
    }
}

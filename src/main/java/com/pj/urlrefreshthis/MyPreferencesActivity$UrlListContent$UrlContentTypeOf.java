package com.pj.urlrefreshthis;

import kotlin.jvm.internal.Lambda;

public final class MyPreferencesActivity$UrlListContent$UrlContentTypeOf extends Lambda implements e5.l_2 {
    public static final MyPreferencesActivity$UrlListContent$UrlContentTypeOf INSTANCE =
            new MyPreferencesActivity$UrlListContent$UrlContentTypeOf();

    public MyPreferencesActivity$UrlListContent$UrlContentTypeOf() {
        super(1);
    }

    /**
     * Returns null for every URL, so all items share one content type.
     */
    @Override
    public final Void T(Object url) {
        return null;
    }
}

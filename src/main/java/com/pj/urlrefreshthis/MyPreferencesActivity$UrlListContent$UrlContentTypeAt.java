package com.pj.urlrefreshthis;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class MyPreferencesActivity$UrlListContent$UrlContentTypeAt extends Lambda implements e5.l_2 {
    final e5.l_2 $contentTypeOf;
    final List $urls;

    public MyPreferencesActivity$UrlListContent$UrlContentTypeAt(e5.l_2 contentTypeOf, List urls) {
        super(1);
        $contentTypeOf = contentTypeOf;
        $urls = urls;
    }

    @Override
    public Object T(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Looks up the URL at index in the captured list and passes it to contentTypeOf. With
     * UrlContentTypeOf the result is always null.
     */
    public final Object invoke(int index) {
        return $contentTypeOf.T($urls.get(index));
    }
}

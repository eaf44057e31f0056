/*
 * Builder lambda that scaffoldContent passes to u.f_2.a for the URL list. Each run reads the
 * collected $urls state once and registers list.size() items on the b0_2 scope. It gives that same
 * list object to both the content-type lambda and a UrlItemContent, so the item count and the
 * per-index reads come from one value.
 */
package com.pj.urlrefreshthis;

import f0.f2_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import u.b0_2;

final class MyPreferencesActivity$UrlListContent extends Lambda implements e5.l_2 {
    final f2_2<List<String>> $urls;
    final MyPreferencesActivity $activity;

    MyPreferencesActivity$UrlListContent(f2_2<? extends List<String>> urls, MyPreferencesActivity activity) {
        super(1);
        $urls = (f2_2<List<String>>) urls;
        $activity = activity;
    }

    @Override
    public Object T(Object scope) {
        invoke((b0_2) scope);
        return w_2.a;
    }

    public final void invoke(b0_2 $this$LazyColumn) {
        List list = $urls.getValue();
        MyPreferencesActivity activity = $activity;
        MyPreferencesActivity$UrlListContent$UrlContentTypeOf contentTypeOf =
                MyPreferencesActivity$UrlListContent$UrlContentTypeOf.INSTANCE;
        $this$LazyColumn.a(list.size(), null, new MyPreferencesActivity$UrlListContent$UrlContentTypeAt(contentTypeOf, list),
                (e5.r_2) m0.c_2.c(-632812321, true, new MyPreferencesActivity$UrlListContent$UrlItemContent(list, activity)));
    }
}

/*
 * Per-index content for the URL list. It takes the URL at index from the captured list and draws a
 * row with three parts: b0_2.j0_2.a with removeUrlIcon() and a UrlItemClick for that URL, an
 * n0_2.a element sized 8 by k0_2.x, and the URL text. Before drawing, it builds change masks from
 * the composer's answers about the scope, the index and the URL. When those masks match and
 * composer.y() is true, only composer.e() runs.
 */
package com.pj.urlrefreshthis;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.z0_2;

import b0.e2_2;

import f0.i_2;
import f0.j_2;
import f0.k2_2;
import f0.p1_2;

import i1.f0_2;
import i1.x_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import s4.w_2;

import t.g0_2;
import t.j0_2;
import t.k0_2;
import t.n0_2;

public final class MyPreferencesActivity$UrlListContent$UrlItemContent extends Lambda implements e5.r_2 {
    final List $urls;
    final MyPreferencesActivity $activity;

    public MyPreferencesActivity$UrlListContent$UrlItemContent(List urls, MyPreferencesActivity activity) {
        super(4);
        $urls = urls;
        $activity = activity;
    }

    public final void invoke(u.g_2 $this$items, int index, j_2 composer, int changed) {
        int dirty;
        // Bits 0xe describe $this$items. When the caller set none of them, composer.I adds 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.I($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe index in the same way: composer.j(index) adds 32 or 16 when the
        // caller left them clear.
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For example, changed
        // 128 with both answers false gives 128 | 2 | 16 = 146, which skips when composer.y() is
        // true.
        if ((dirty & 0x2db) != 146 || !composer.y()) {
            // UrlListContent passes list.size() as the count alongside this same list object, so
            // the index is read against the list that sized the items.
            Object item = $urls.get(index);
            // itemDirty keeps only bits 0xe, so its 0x70 bits are clear and the URL bit is always
            // added: 16 when composer.I(url) is false, 32 when it is true.
            int itemDirty = dirty & 0xe;
            String url = (String) item;
            int urlDirty = (itemDirty & 0x70) == 0 ? itemDirty | (!composer.I(url) ? 16 : 32) : itemDirty;
            // With itemDirty 2 and composer.I(url) false, urlDirty is 18, and 18 & 0x2d1 is 16,
            // not 144, so the row is drawn.
            if ((urlDirty & 0x2d1) != 144 || !composer.y()) {
                q0.g_2.a_2 modifier = q0.g_2.i;
                q0.g_2 rowModifier = k0_2.l(modifier, 0.0F, 1, null);
                q0.a_2.c_2 verticalAlignment = q0.a_2.a.d();
                composer.f(693286680);
                f0_2 rowPolicy = g0_2.a(t.c_2.a.d(), verticalAlignment, composer, 48);
                composer.f(-1323940314);
                e2.e_2 density = composer.m(z0_2.e());
                e2.r_2 layoutDirection = composer.m(z0_2.j());
                a4_2 viewConfiguration = composer.m(z0_2.n());
                k1.a_2.a_3 node = k1.a_2.e_4;
                e5.a_2<k1.a_2> nodeFactory = node.a();
                e5.q_2<p1_2<k1.a_2>, j_2, Integer, w_2> materializer = x_2.a(rowModifier);
                if (!(composer.H() instanceof f0.f_2)) {
                    i_2.c();
                }
                composer.x();
                if (composer.o()) {
                    composer.z(nodeFactory);
                } else {
                    composer.r();
                }
                composer.F();
                j_2 updater = k2_2.a(composer);
                k2_2.b(updater, rowPolicy, node.d());
                k2_2.b(updater, density, node.b());
                k2_2.b(updater, layoutDirection, node.c());
                k2_2.b(updater, viewConfiguration, node.f());
                composer.i();
                materializer.I(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                composer.f(-678309503);
                // Each row gets its own UrlItemClick holding this row's url. Removing one entry
                // therefore never depends on the index, which can shift after removal.
                b0.j0_2.a(new MyPreferencesActivity$UrlListContent$UrlItemClick($activity, url), null, false, null,
                        PreferencesComposables.INSTANCE.removeUrlIcon(), composer, 24576, 14);
                // n0_2.a with k0_2.x(modifier, 8) sits between the remove button and the text.
                n0_2.a(k0_2.x(modifier, e2.h_2.f(8)), composer, 6);
                // The text's mask is urlDirty >> 3 & 0xe, which moves the URL bit 16 or 32 down to
                // 2 or 4: 18 gives 2, and 34 gives 4.
                e2_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        urlDirty >> 3 & 0xe, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                // Returning here leaves the final composer.e() for the two skip paths only.
                return;
            }
        }
        composer.e();
    }

    @Override
    public Object t0(Object $this$items, Object index, Object composer, Object changed) {
        invoke((u.g_2) $this$items, ((Number) index).intValue(), (j_2) composer, ((Number) changed).intValue());
        return w_2.a;
    }
}

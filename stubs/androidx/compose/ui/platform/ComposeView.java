// Stand-in for Compose's ComposeView: a view that holds composable content inside a View-based
// screen, composed by the composer stand-in once the view is attached to its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(e5.p_2<f0.j_2, Integer, ?> content) {
        removeAllViews();
        // Composes at once; Compose waits until the view is attached.
        addView(new f0.j_2(getContext(), content).H().root);
    }
}

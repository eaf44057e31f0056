// Stand-in for Compose's Composer. Compose here draws into ordinary Android views: the composer
// holds the stack of parent views, the current colours and the composition locals. It composes
// its content when its root view is attached to a window, and again, from the root and afresh,
// after every callback that a widget hands to the project.
package f0;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

public class j_2 {
    private final e5.p_2<j_2, Integer, ?> content;
    private final f_2 applier;
    private final ArrayDeque<LinearLayout> parents = new ArrayDeque<>();
    k1.a_2 node;
    /** The current palette, set by MaterialTheme. */
    public b0.e_2 colors;
    /** The colour of text that takes its colour from the theme. */
    public long contentColor;
    /** Counts the text fields of a composition, which take their number as view id. */
    public int textFields;

    public j_2(Context context, e5.p_2<j_2, Integer, ?> content) {
        this.content = content;
        LinearLayout root = new LinearLayout(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                compose();
            }
        };
        root.setOrientation(LinearLayout.VERTICAL);
        applier = new f_2(root);
    }

    private void compose() {
        LinearLayout root = applier.root;
        View focus = root.findFocus();
        int focusId = focus instanceof EditText ? focus.getId() : View.NO_ID;
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        colors = null;
        contentColor = 0xFF000000L;
        textFields = 0;
        content.L(this, 1);
        // Only focus carries over, with the caret put at the end; Compose keeps a field's own
        // selection, while other view state is lost here.
        EditText field = focusId == View.NO_ID ? null : root.findViewById(focusId);
        if (field != null) {
            field.requestFocus();
            field.setSelection(field.length());
        }
    }

    /** Runs a callback that a widget hands to the project, then composes again. */
    public void handOn(Runnable callback) {
        // Compose recomposes only the scopes that read changed state, on a later frame; here the
        // whole tree is rebuilt at once, even when nothing changed.
        callback.run();
        compose();
    }

    public Context getContext() {
        return applier.root.getContext();
    }

    /** Adds a view to the current parent and applies the modifier to it. */
    public void add(View view, q0.g_2 modifier) {
        parents.peek().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        modifier.apply(view);
    }

    /** Draws content inside a container, whose children take the given content colour. */
    public void inside(LinearLayout parent, long color, Runnable draw) {
        long outer = contentColor;
        parents.push(parent);
        contentColor = color;
        draw.run();
        contentColor = outer;
        parents.pop();
    }

    /** Start restart group. */
    public j_2 u(int key) {
        return this;
    }

    /** End restart group: recomposition always starts at the root, so there is no scope. */
    public n1_2 K() {
        return null;
    }

    /** Start replaceable group. */
    public void f(int key) {
    }

    /** End replaceable group. */
    public void D() {
    }

    /** Skip to group end. */
    public void e() {
    }

    /** Skipping: never, every composition builds afresh. */
    public boolean y() {
        return false;
    }

    /** Changed: always. */
    public boolean I(Object value) {
        return true;
    }

    /** Changed: always. */
    public boolean j(int value) {
        return true;
    }

    /** The applier. */
    public f_2 H() {
        return applier;
    }

    /** Start node. */
    public void x() {
    }

    /** Inserting: each composition builds afresh. */
    public boolean o() {
        return true;
    }

    /** Creates the node, adds its view to the current parent and makes it the parent. */
    public void z(e5.a_2<?> factory) {
        node = (k1.a_2) factory.q();
        node.view = new LinearLayout(getContext());
        add(node.view, q0.g_2.i);
        parents.push(node.view);
    }

    /** Use node: never called while inserting. */
    public void r() {
    }

    /** Disable reusing. */
    public void F() {
    }

    /** Enable reusing. */
    public void i() {
    }

    /** End node. */
    public void E() {
        parents.pop();
    }

    /** The value of a composition local, taken from the context. */
    public <T> T m(e5.l_2<Context, T> local) {
        return local.T(getContext());
    }
}

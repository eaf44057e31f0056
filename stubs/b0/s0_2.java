// Stand-in for Material's TextField: its label composable above an EditText.
package b0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(String value, e5.l_2<String, ?> onValueChange, q0.g_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, e5.p_2<f0.j_2, Integer, ?> label, e5.p_2<f0.j_2, Integer, ?> placeholder,
            e5.p_2<f0.j_2, Integer, ?> leadingIcon, e5.p_2<f0.j_2, Integer, ?> trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, f0.j_2 composer, int changed,
            int changed1, int dflt) {
        LinearLayout field = new LinearLayout(composer.getContext());
        field.setOrientation(LinearLayout.VERTICAL);
        composer.add(field, (dflt & 4) != 0 ? q0.g_2.i : modifier);
        EditText edit = new EditText(composer.getContext());
        edit.setId(++composer.textFields);
        edit.setText(value);
        edit.setTextColor((int) composer.contentColor);
        edit.setEnabled((dflt & 8) != 0 || enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                composer.handOn(() -> onValueChange.T(text.toString()));
            }
        });
        // placeholder, leadingIcon, trailingIcon, isError, readOnly, singleLine and maxLines are
        // ignored here; Material's TextField draws or applies each.
        composer.inside(field, composer.contentColor, () -> {
            if ((dflt & 64) == 0) {
                label.L(composer, 0);
            }
            composer.add(edit, t.k0_2.l(q0.g_2.i, 1, 1, null));
        });
    }
}

// Stand-in for Material's Slider: a SeekBar over the range, reporting floats.
package b0;

import android.widget.SeekBar;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class f1_2 {
    private static final int STEPS = 1000;

    private f1_2() {
    }

    public static void b(float value, e5.l_2<Float, ?> onValueChange, q0.g_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> range, int steps, e5.a_2<?> onValueChangeFinished,
            Object interactionSource, Object colors, f0.j_2 composer, int changed, int dflt) {
        ClosedFloatingPointRange<Float> valueRange = (dflt & 16) != 0 ? RangesKt.rangeTo(0f, 1f) : range;
        float span = valueRange.getEndInclusive() - valueRange.getStart();
        SeekBar bar = new SeekBar(composer.getContext());
        // steps is ignored here; Material's Slider snaps to discrete stops when steps > 0.
        bar.setMax(STEPS);
        bar.setProgress(Math.round((value - valueRange.getStart()) / span * STEPS));
        bar.setEnabled((dflt & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                composer.handOn(() -> onValueChange.T(valueRange.getStart() + span * progress / STEPS));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // onValueChangeFinished is never called; Material's Slider calls it when a drag ends.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.add(bar, (dflt & 4) != 0 ? q0.g_2.i : modifier);
    }
}

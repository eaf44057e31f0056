// Stand-in for Hilt's ViewModelComponentBuilder.
package m4;

import androidx.lifecycle.b0_2;

import dagger.hilt.android.components.ViewModelComponent;

public interface c_2 {
    c_2 a(b0_2 handle);

    ViewModelComponent build();
}

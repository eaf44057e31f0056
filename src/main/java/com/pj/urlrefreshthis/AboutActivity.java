/*
 * Shows the about screen by setting the activity_about layout as content, after the parent
 * onCreate has run.
 */
package com.pj.urlrefreshthis;

import android.os.Bundle;

public class AboutActivity extends HiltAboutActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}

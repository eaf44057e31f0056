package com.pj.urlrefreshthis;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appAndActivitiesStartThroughHilt() {
        UrlRefreshThisApp app = (UrlRefreshThisApp) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof HiltAppComponent);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.generatedComponent() instanceof ActivityComponentBase);
        assertNotNull(main.getViewModel());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(about.generatedComponent() instanceof ActivityComponentBase);
        assertTrue(Views.texts(about).contains(about.getString(R.string.about_text)));

        MyPreferencesActivity settings = Robolectric.buildActivity(MyPreferencesActivity.class).setup().get();
        assertTrue(settings.generatedComponent() instanceof ActivityComponentBase);
        assertNotNull(Views.text(settings, "Minutes: 5", 0));
        assertNotNull(Views.text(settings, "Seconds: 0", 0));
    }
}

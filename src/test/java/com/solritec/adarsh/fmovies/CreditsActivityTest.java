/*
 * Robolectric test that starts CreditsActivity, checks its action bar title, then clicks three
 * views and checks the data string of the intent each click starts.
 */
package com.solritec.adarsh.fmovies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditsActivityTest {
    @Test
    public void eachTapOpensItsPage() {
        CreditsActivity activity = Robolectric.setupActivity(CreditsActivity.class);
        assertEquals("Credits", activity.getSupportActionBar().getTitle());
        int[] ids = {R.id.ccLicenseTv, R.id.FILicenseTv, R.id.facebookBtn};
        String cc = "http://creativecommons.org/licenses/by/3.0/";
        // Entries pair with ids by index, so both license views expect the same address.
        String[] urls = {cc, cc, "https://www.facebook.com/example-apps-000000000000000/"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity takes the oldest queued intent, so each pass checks the
            // intent its own click started.
            assertEquals(urls[i], shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}

/*
 * Opens the terms screens under Robolectric and checks which page their WebView loads. For the
 * terms screen it also checks the region choice made through AppConstants.ISUSA, the toolbar title
 * and the back arrow.
 */
package com.rentelio.TermsConditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.rentelio.R;
import com.rentelio.Utility.AppConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionsActivityTest {

    @After
    public void resetRegion() {
        // ISUSA is static and survives between tests in the same JVM, so each test ends with it
        // set back to the US value.
        AppConstants.ISUSA = true;
    }

    private static String loadedUrl(android.app.Activity activity) {
        WebView webView = activity.findViewById(R.id.wv_terms_and_cond);
        // Robolectric's WebView shadow records the last URL given to loadUrl; nothing is fetched.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void loadsTheUsPageAndTheBackArrowClosesIt() {
        AppConstants.ISUSA = true;
        TermsConditionsActivity activity = Robolectric.setupActivity(TermsConditionsActivity.class);
        assertEquals("https://terms.example/tc/12048.html", loadedUrl(activity));
        assertEquals("Legal Policies", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The back arrow only has to finish the screen; isFinishing turns true once finish() has
        // been called.
        activity.findViewById(R.id.img_nav_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadsTheCanadianPageOutsideTheUs() {
        // Outside the US, the same page file is loaded from the Canadian path.
        AppConstants.ISUSA = false;
        TermsConditionsActivity activity = Robolectric.setupActivity(TermsConditionsActivity.class);
        assertEquals("https://terms.example/tc/ca/12048.html", loadedUrl(activity));
    }

    @Test
    public void idVerificationTermsOpenOnThePrivacyPage() {
        // The region flag is not set here, so this checks the privacy page only for whatever value
        // ISUSA holds at that moment.
        IDVerificationTermsActivity activity = Robolectric.setupActivity(IDVerificationTermsActivity.class);
        assertEquals("https://legal.example/privacy-policy.html", loadedUrl(activity));
    }
}

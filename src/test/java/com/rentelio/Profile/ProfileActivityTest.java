/*
 * Tests the profile screen against a dispatcher that answers the profile request with a name, an
 * email and two menu rows out of sort order, and fails the address list with a 500. A signed-out
 * run shows only the sign-in panel. A signed-in run waits on the observers captured before the
 * screen opens, then checks the header, the sorted menu and the row that opens the address editor.
 * Logout must clear the saved email and password. Each test ends by destroying the screen and
 * saving the session as signed out.
 */
package com.rentelio.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Screens;
import com.rentelio.APIManager.ApiTestBase;
import com.rentelio.Address.AddressEditActivity;
import com.rentelio.Login.LoginActivity;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.LogoutObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.R;
import com.rentelio.Utility.SharedPrefencesSingleton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class ProfileActivityTest extends ApiTestBase {
    private ActivityController<ProfileActivity> controller;

    @Before
    public void profileServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/api/Customer/ProfileGetDetail":
                        return new MockResponse().setBody("{\"firstName\":\"Jane\",\"lastName\":\"Doe\",\"emailId\":\"jane@x.y\","
                                + "\"listProfileMenu\":[{\"profileMenuItemTitle\":\"Addresses\",\"profileMenuItemTarget\":\"Address\",\"sortNumber\":2},"
                                + "{\"profileMenuItemTitle\":\"Payment Methods\",\"profileMenuItemTarget\":\"PaymentMethods\",\"sortNumber\":1}]}");
                    case "/api/Customer/CustomerAddressGetList":
                        // The 500 reply sends the address load down the error path, which the
                        // signed-in test waits for through ErrorObserver.
                        return new MockResponse().setResponseCode(500);
                    default:
                        return new MockResponse().setBody("{}");
                }
            }
        });
    }

    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
        // Leaves the saved session signed out, so that no later test starts signed in unless it
        // signs in itself.
        Screens.saveSession(context, false);
    }

    private ProfileActivity open() {
        // setup() runs the activity through create, start and resume, so any requests made on open
        // have been sent when open() returns.
        controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        return controller.get();
    }

    private static View row(RecyclerView list, int position) {
        // Creates and binds a holder of view type 0 directly from the adapter, so a row can be
        // read and clicked without the list being measured or laid out.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_menu_title)).getText().toString();
    }

    @Test
    public void signedOutShowsOnlyTheSignInPanelWhichOpensLogin() {
        // No session is saved here, so the screen opens signed out.
        ProfileActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.profile_layout).getVisibility());
        View signIn = activity.findViewById(R.id.ask_signin_layout);
        assertEquals(View.VISIBLE, signIn.getVisibility());
        signIn.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Besides opening login, the sign-in panel finishes the profile screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInShowsTheHeaderAndTheSortedMenuWhoseRowsOpenTheirScreens() throws Exception {
        Screens.saveSession(context, true);
        // The captures are registered before open() so that notifications sent while the screen
        // starts are not missed.
        Capture profile = capture(ProfileGetDetailObserver.getSharedInstance());
        Capture error = capture(ErrorObserver.getSharedInstance());
        ProfileActivity activity = open();
        profile.await();
        // The address list's failure reaches the error branch.
        error.await();
        // The error branch shows this toast once the address list fails.
        assertEquals("HII", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.ask_signin_layout).getVisibility());
        assertEquals("Jane Doe", ((TextView) activity.findViewById(R.id.tv_profile_name)).getText().toString());
        assertEquals("jane@x.y", ((TextView) activity.findViewById(R.id.tv_profile_email)).getText().toString());

        RecyclerView menu = activity.findViewById(R.id.profileRecyclerView);
        // Three rows: the two served items plus a fixed "Remove Profile" row at the end.
        assertEquals(3, menu.getAdapter().getItemCount());
        // The rows are ordered by sortNumber, so Payment Methods (1) comes before Addresses (2).
        assertEquals("Payment Methods", rowText(menu, 0));
        assertEquals("Addresses", rowText(menu, 1));
        assertEquals("Remove Profile", rowText(menu, 2));
        // No saved address yet: the address row opens the screen that adds one.
        row(menu, 1).performClick();
        assertEquals(AddressEditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutClearsTheSavedEmailAndPasswordAndOpensLogin() throws Exception {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        Screens.saveSession(context, true);
        // A saved email and password give the logout something to clear.
        prefs.saveEmailId("jane@x.y");
        prefs.savePassword("pw");
        Capture loggedOut = capture(LogoutObserver.getSharedInstance());
        ProfileActivity activity = open();
        activity.findViewById(R.id.img_profile_logout).performClick();
        loggedOut.await();
        // Logout leaves both values empty rather than at their earlier contents.
        assertEquals("", prefs.getEmailId());
        assertEquals("", prefs.getPassword());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

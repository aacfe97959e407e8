/*
 * Drives EventDetails through ApiTestBase's helpers. Each test queues one answer for the
 * event-detail call, opens the screen with event id 8 in the intent, and waits on the shared
 * EventObserver until the result has been delivered. Each JSON body starts from a shared prefix
 * holding every field except the price, which the test completes. The tests cover the displayed
 * fields, the ticket total and the hand-off to checkout, the free and signed-out case, a refused
 * request, and a calendar insert that is skipped when the time range does not parse.
 */
package com.rentelio.Events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Screens;
import com.rentelio.APIManager.ApiTestBase;
import com.rentelio.Observers.EventObserver;
import com.rentelio.R;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.SignInAskActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

public class EventDetailsTest extends ApiTestBase {
    /**
     * Set by openEvent and read by text and closeScreen, so each test must open a screen before it
     * ends.
     */
    private ActivityController<EventDetails> controller;

    /**
     * Left open after its last field so that open can append the price fields and the closing
     * brace.
     */
    private static final String EVENT = "{\"errorMessage\":\"\",\"eventName\":\"Wine Tasting\",\"eventImage\":\"\","
            + "\"eventDescription\":\"<p>Six wines</p>\",\"eventStartEndDateDisplay\":\"Mar 05,2099 - Mar 06,2099\","
            + "\"eventStartEndTimeDisplay\":\"06:00 PM - 08:00 PM\",\"eventDateDisplayFirst\":\"MAR\",\"eventDateDisplaySecond\":\"05\","
            + "\"currency\":\"$\",\"availableTickets\":30,\"allowOnlinePurchase\":true,\"promotionCategory\":\"S\","
            + "\"eventSaleEndDate\":\"Mar 05,2099\",\"eventSaleEndTime\":\"05:00 PM\",\"address1\":\"1 Main St\",\"address2\":\"\","
            + "\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\",";

    /**
     * Leaves through the back button first, then tears the activity down. It also clears any
     * signed-in session a test stored, so the next test starts signed out.
     */
    @After
    public void closeScreen() {
        controller.get().findViewById(R.id.img_nav_back).performClick();
        controller.pause().stop().destroy();
        Screens.saveSession(context, false);
    }

    private EventDetails open(String price) throws InterruptedException {
        return openEvent(200, EVENT + price + "}");
    }

    /**
     * The observer capture is registered before the answer is queued and the screen is built, so
     * the detail result cannot arrive before the test is waiting for it. await then blocks until
     * that result arrives.
     */
    private EventDetails openEvent(int code, String json) throws InterruptedException {
        Capture event = capture(EventObserver.getSharedInstance());
        answer(code, json);
        controller = Robolectric.buildActivity(EventDetails.class, new Intent().putExtra("EventId", 8)).setup();
        event.await();
        return controller.get();
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheEventAndItsPriceAndThePickedTicketsGoToCheckoutWhenSignedIn() throws Exception {
        Screens.saveSession(context, true);
        EventDetails activity = open("\"ePrice\":12.5,\"eventPriceDisplay\":\"$12.50\"");
        // The request body must carry the id passed in the intent extra.
        assertTrue(request("/api/Event/EventGetDetail").getBody().readUtf8().contains("\"eventId\":8"));
        assertEquals("Wine Tasting", text(R.id.tv_event_name));
        assertEquals("Mar 05,2099 - Mar 06,2099\n06:00 PM - 08:00 PM", text(R.id.tv_datetime));
        assertEquals("$12.50", text(R.id.tv_event_price));
        // The button shows the raw price times the picked quantity, which starts at one: 12.5
        // here, then 3 × 12.5 = 37.5 after the pick below.
        assertEquals("Get Tickets $12.5", text(R.id.btn_buyNow));

        // Three tickets picked in the quantity list.
        activity.findViewById(R.id.layout_drop).performClick();
        // The quantity picker opens as a popup window. A row is created and bound by hand at
        // adapter position 2, which yields three tickets, as the total and the quantity extra
        // below show, and is then clicked.
        RecyclerView counts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.my_recycler_view);
        RecyclerView.ViewHolder row = counts.getAdapter().createViewHolder(counts, 0);
        counts.getAdapter().bindViewHolder(row, 2);
        row.itemView.performClick();
        assertEquals("Get Tickets $37.5", text(R.id.btn_buyNow));

        // When signed in, buying starts EventsCheckOut with the event name, its id and the
        // quantity as a string.
        activity.findViewById(R.id.btn_buyNow).performClick();
        Intent checkout = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventsCheckOut.class.getName(), checkout.getComponent().getClassName());
        assertEquals("Wine Tasting", checkout.getStringExtra("event_name"));
        assertEquals(8, checkout.getIntExtra("EventId", 0));
        assertEquals("3", checkout.getStringExtra("quantity"));
    }

    @Test
    public void aFreeEventShowsFreeAndTicketsAskToSignInWhenSignedOut() throws Exception {
        // A price of zero shows Free. With no saved session, the buy button sends the user to
        // SignInAskActivity instead of checkout.
        EventDetails activity = open("\"ePrice\":0,\"eventPriceDisplay\":\"$0.00\"");
        assertEquals("Free", text(R.id.tv_event_price));
        activity.findViewById(R.id.btn_buyNow).performClick();
        assertEquals(SignInAskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedEventClosesTheScreen() throws Exception {
        // A non-success status makes the screen finish itself straight after setup.
        assertTrue(openEvent(400, "{}").isFinishing());
    }

    @Test
    public void aTimeThatDoesNotParseAddsNothingToTheCalendar() throws Exception {
        // Swapping in a 24-hour range gives a time the screen fails to parse. Granting both
        // calendar permissions and supplying one primary calendar removes the other reasons the
        // insert could be skipped, so an empty insert log points at the failed parse.
        EventDetails activity = openEvent(200, EVENT.replace("06:00 PM - 08:00 PM", "18:00 - 20:00") + "\"ePrice\":0}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Arrays.asList(CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.IS_PRIMARY));
        calendars.setResults(new Object[][]{{1, "com.google", 1}});
        shadowOf(activity.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        activity.findViewById(R.id.img_add_to_calender).performClick();
        // Confirming the add-to-calendar prompt triggers the insert attempt.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }
}

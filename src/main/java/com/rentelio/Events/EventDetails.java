/*
 * Shows one event fetched from the server and lets the user pick a ticket count, go to checkout,
 * open the venue in a map app or copy the event into the device calendar. onCreate registers the
 * activity with three shared observers and asks APICallSingleton for the event. update then takes
 * the EventObserver result on the UI thread and either fills the screen through setEventDetails or
 * leaves through finishActivity. A count picked in the popup list comes back through
 * onCountSelected and rides into the checkout bundle from the buy button. The calendar path runs
 * from a confirmation dialog through a permission check into addEventsToCalendar, which inserts
 * one calendar row per day of the event's date range.
 */
package com.rentelio.Events;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Home.HomeActivity;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.EventObserver;
import com.rentelio.Observers.EventsPriceObserver;
import com.rentelio.Pojo.Request.Event.EventRequest;
import com.rentelio.Pojo.Response.Event.EventResponse;
import com.rentelio.Product.ProdcutDetailCountListner;
import com.rentelio.Product.ProductDetailCountAdapter;
import com.rentelio.R;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.NonClickableWebview;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.SignInAskActivity;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Serves as the Observer for the shared observers, the click handler for the toolbar, buy,
 * drop-down and calendar views, and the listener for the ticket-count popup.
 */
public class EventDetails extends AppCompatActivity implements Observer, View.OnClickListener, ProdcutDetailCountListner {

    /**
     * Set to this activity in onCreate and used wherever a Context is needed for dialogs,
     * navigation and the calendar helpers.
     */
    Context activityContext;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;

    @BindView(R.id.img_loc_point)
    ImageView imgLocPoint;

    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;

    @BindView(R.id.tv_month_name)
    TextView tvMonthName;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.img_event_banner)
    ImageView imgEventBanner;

    /**
     * Holds a small HTML page that wraps the banner image; the Glide listener shows it instead of
     * imgEventBanner when the image URL ends with "gif".
     */
    @BindView(R.id.web_event_banner)
    NonClickableWebview webEventBanner;

    @BindView(R.id.tv_event_name)
    TextView tv_event_name;

    @BindView(R.id.tv_datetime)
    TextView tvDatetime;

    @BindView(R.id.tv_event_price)
    TextView tvEventPrice;

    @BindView(R.id.btn_buyNow)
    Button btn_buyNow;

    @BindView(R.id.tv_desc_heading)
    TextView tv_desc_heading;

    /**
     * Receives the description as HTML, but setEventDetails hides it and leaves webView visible
     * for the same text.
     */
    @BindView(R.id.tv_desc)
    HtmlTextView tvDesc;


    @BindView(R.id.tv_loc)
    TextView tvLoc;

    @BindView(R.id.img_add_to_calender)
    ImageView img_add_to_calender;
    @BindView(R.id.webView_desc)
    WebView webView;

    /**
     * Its text holds the chosen ticket count as a string. It is set to "1" when tickets are on
     * sale, replaced by onCountSelected, and sent to checkout as "quantity".
     */
    @BindView(R.id.btn_drop_down)
    Button btn_drop_down;

    @BindView(R.id.layout_drop)
    LinearLayout layout_drop;

    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;

    @BindView(R.id.ll_items_count)
    LinearLayout ll_items_count;
    @BindView(R.id.ll_purchase)
    LinearLayout ll_purchase;
    /**
     * Carries the event id, read either from the intent or from AppConstants.Event_Id; the buy
     * button reuses that id for checkout.
     */
    EventRequest eventRequest = new EventRequest();
    /**
     * Replaced by the object that update receives. Until then it is a freshly constructed
     * response, and any handler that runs before the load sees that instance.
     */
    EventResponse eventResponse = new EventResponse();
    /**
     * Overwritten by setEventDetails from the response. It decides which purchase branch is shown
     * and how many rows the count popup lists.
     */
    int avaibaleTickets = 12;
    /**
     * Created by initiatePopupWindow and dismissed in onCountSelected, so a selection can only
     * arrive after the popup has been opened.
     */
    private PopupWindow pw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds and styles the views and wires the click listeners before any data exists, then
        // keeps the content hidden while the request is in flight.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        activityContext = EventDetails.this;
        Utility.setStatusbar(this);
        ButterKnife.bind(this);
        Utility.setAppFont(layoutParent);
        Utility.customDialogConfig(activityContext);
        Utility.setFont(this,null,btn_buyNow, AppConstants.AppFont_Bold);
        tvToolbarTitle.setText("Event Details");
        tvToolbarTitle.setVisibility(View.VISIBLE);
        Utility.setToolbarColor(toolbarLayout);

        imgNavBack.setOnClickListener(this);
        imgLocPoint.setOnClickListener(this);
        imgCart.setVisibility(View.VISIBLE);
        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        layout_drop.setOnClickListener(this);
        img_add_to_calender.setOnClickListener(this);

        // Registration comes before the request on the last line of onCreate, so the EventObserver
        // notification that carries the result already has this listener.
        addObservers();
        // Stays hidden until setEventDetails runs. A failed load goes to finishActivity instead,
        // so the empty layout is never revealed.
        parentLayout.setVisibility(View.GONE);

        // The launching intent must carry extras, because getExtras() is dereferenced directly
        // here and again in finishActivity. Without an "EventId" extra the id falls back to
        // AppConstants.Event_Id.
        if (getIntent().getExtras().get("EventId") != null) {
            Bundle bundle = getIntent().getExtras();
            eventRequest.setEventId(bundle.getInt("EventId"));
        } else {
            eventRequest.setEventId(AppConstants.Event_Id);
        }
        // The progress dialog opened here is hidden in update after any of the three observers
        // notifies.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeEventGetDetail(this, eventRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A count of 3 shows "3" and sets the description to "Cart with 3 items". With
        // AppConstants.InStoreOnly the badge is hidden, but the description still reports the
        // count.
        if (APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() != 0) {
            tvCartCount.setText("" + APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly)
                tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with "+tvCartCount.getText().toString()+" items");
        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
    }

    @Override
    protected void onDestroy() {
        // deleteObservers may already have run from finishActivity. Removing an observer that is
        // not registered leaves a java.util.Observable unchanged, so the second call does no harm.
        super.onDestroy();
        deleteObservers();
    }

    /**
     * Registration with the shared observers lasts until finishActivity or onDestroy calls
     * deleteObservers.
     */
    private void addObservers() {
        EventObserver.getSharedInstance().addObserver(this);
        EventsPriceObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Must mirror addObservers so that none of the three shared instances keeps a reference to
     * this activity after it closes.
     */
    private void deleteObservers() {
        EventObserver.getSharedInstance().deleteObserver(this);
        EventsPriceObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(final Observable o, final Object arg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (o instanceof EventObserver) {
                    eventResponse = (EventResponse) arg;
                    // A null response or one with a non-empty error message closes the screen
                    // through finishActivity rather than showing partial data.
                    if (eventResponse != null && TextUtils.isEmpty(eventResponse.getErrorMessage())) {
                        setEventDetails();
                    } else
                        finishActivity();
                    Log.d("EventDetail", "" + new Gson().toJson(String.valueOf(arg)));
                }
                Utility.showORHideDialog(false, "");
            }
        });

    }

    /**
     * Swaps a URLSpan for a ClickableSpan that opens the URL with ACTION_VIEW. The new span reuses
     * the old start, end and flags so it covers exactly the same text.
     */
    protected void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                Log.e("devlog", "link:" + span.getURL());
                Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(span.getURL()));
                startActivity(intent);
            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        // The URLSpan is removed after the replacement is set, so a tap on the link reaches only
        // the new span.
        strBuilder.removeSpan(span);
    }

    /**
     * Fills every section of the screen from eventResponse. update calls it only after a response
     * arrives without an error message.
     */
    private void setEventDetails() {
        parentLayout.setVisibility(View.VISIBLE);

        // The image URL is HTML-escaped so that quotes in it cannot break out of the src attribute
        // of the generated img tag.
        String html = "<html><body><img src=\"" + TextUtils.htmlEncode(eventResponse.getEventImage()) + "\" width=\"100%\" height=\"100%\"\"/></body></html>";
        webEventBanner.getSettings().setLoadWithOverviewMode(true);
        webEventBanner.getSettings().setUseWideViewPort(true);
        webEventBanner.getSettings().setSupportZoom(false);
        webEventBanner.getSettings().setJavaScriptEnabled(true);
        webEventBanner.setBackgroundColor(Color.TRANSPARENT);
        webEventBanner.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Loads the page built above. Whether this view or imgEventBanner is visible is decided
        // later in the Glide callbacks.
        webEventBanner.loadData(html, "text/html", null);

        // GIF banners are shown in the web view, other images in the image view
        Glide.with(this)
                .load(eventResponse.getEventImage())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        // Both callbacks make the same choice, so visibility depends only on the
                        // URL ending and not on whether Glide loaded the image. For example,
                        // "banner.gif" shows the web view and "banner.png" shows the image view.
                        if (eventResponse.getEventImage().endsWith("gif")) {
                            webEventBanner.setVisibility(View.VISIBLE);
                            imgEventBanner.setVisibility(View.GONE);
                        } else {
                            imgEventBanner.setVisibility(View.VISIBLE);
                            webEventBanner.setVisibility(View.INVISIBLE);
                        }

                        // Returning false lets Glide carry on with its default handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Same rule as in the failure callback: a URL ending in "gif" uses the web
                        // view, any other URL uses the image view.
                        if (eventResponse.getEventImage().endsWith("gif")) {
                            webEventBanner.setVisibility(View.VISIBLE);
                            imgEventBanner.setVisibility(View.GONE);
                        } else {
                            imgEventBanner.setVisibility(View.VISIBLE);
                            webEventBanner.setVisibility(View.INVISIBLE);
                        }
                        return false;
                    }
                })
                .into(imgEventBanner);

        // Makes links inside the HTML tappable, although the next lines hide this view in favour
        // of webView.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvDesc.setHtml(eventResponse.getEventDescription(),
                new HtmlResImageGetter(tvDesc));

        // WebViewClientImpl catches every link the description tries to open and hands it to
        // another app.
        webView.setWebViewClient(new EventDetails.WebViewClientImpl());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // With a null base URL and "about:blank" as the history URL, the description renders as a
        // standalone page.
        webView.loadDataWithBaseURL(null, eventResponse.getEventDescription(), "text/html", null, "about:blank");
        webView.setVisibility(View.VISIBLE);
        tvDesc.setVisibility(View.GONE);
        tv_event_name.setText(eventResponse.getEventName());
        // The date and time display strings go on separate lines. addEventsToCalendar later splits
        // these same strings on " - ".
        tvDatetime.setText("" + eventResponse.getEventStartEndDateDisplay() + "\n"
                + eventResponse.getEventStartEndTimeDisplay());

        // A price of 0 shows "Free", and the buy button then adds is_free_event to the checkout
        // bundle.
        if (eventResponse.getEPrice() == 0) {
            tvEventPrice.setText("Free");
        } else {
            tvEventPrice.setText(eventResponse.getEventPriceDisplay().toString());
        }
        avaibaleTickets = eventResponse.getAvailableTickets();

        // When online purchase is off, the purchase area is hidden. When it is on, only promotion
        // category "S" (compared ignoring case) changes the purchase area.
        if (!eventResponse.isAllowOnlinePurchase()) {
            ll_purchase.setVisibility(View.GONE);
        }
        if (eventResponse.isAllowOnlinePurchase()) {
            if (eventResponse.getPromotionCategory().equalsIgnoreCase("S")) {
                // If tickets remain and the sale end date and time have not passed, the count row
                // and buy button are shown. If no tickets remain, the button reads "SOLD OUT" with
                // the count row hidden.
                if (avaibaleTickets > 0) {
                    boolean checkItPast = Utility.checkIfitPastDateOrNot(eventResponse.getEventSaleEndDate(),eventResponse.getEventSaleEndTime());
                    if (!checkItPast) {
                        ll_purchase.setVisibility(View.VISIBLE);
                        ll_items_count.setVisibility(View.VISIBLE);
                        btn_drop_down.setText("1");
                        // The buy button gets its click listener only on this branch.
                        btn_buyNow.setOnClickListener(this);
                        // Shows the price of a single ticket, matching the default count of "1"
                        // set just above.
                        btn_buyNow.setText("Get Tickets " + eventResponse.getCurrency() + eventResponse.getEPrice());
                    }
                } else {
                    ll_purchase.setVisibility(View.VISIBLE);
                    ll_items_count.setVisibility(View.GONE);
                    // No click listener is attached on this branch.
                    btn_buyNow.setText("SOLD OUT");
                }

            }

        }

        // Address1 is used only when it is longer than one character; otherwise Address2 is used.
        // The result takes the form "A1,\nC, S, Z" with city, state and zip.
        String locaConcat = "";
        if (eventResponse.getAddress1().length() > 1) {
            locaConcat = eventResponse.getAddress1();
        } else {
            locaConcat = eventResponse.getAddress2();
        }
        locaConcat = locaConcat + ",\n" + eventResponse.getCity().toString() + ", " + eventResponse.getState().toString() + ", " + eventResponse.getZip().toString();
        tvLoc.setText(locaConcat);
        // The month name and the day go into the date badge, as two separate strings from the
        // response.
        tvMonthName.setText(eventResponse.getEventDateDisplayFirst());
        tvDate.setText(eventResponse.getEventDateDisplaySecond());
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity; finishActivity then removes the observers and, for a launch
        // from the splash screen, opens HomeActivity.
        super.onBackPressed();
        finishActivity();
    }

    private void finishActivity() {
        // Observers are removed first so that no late notification reaches a closing activity.
        deleteObservers();
        Bundle bundle = getIntent().getExtras();

        // The "from_splash" extra defaults to false. When it is true, HomeActivity is opened
        // instead of simply finishing.
        boolean isLauchFromSplash = bundle.getBoolean("from_splash", false);
        if (isLauchFromSplash) {
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        } else
            finish();
    }

    /**
     * Runs three successively looser queries and returns the _ID, column 0 of the projection, from
     * the first row found. Returns -1 when even the unfiltered query finds no calendar, and closes
     * each cursor on every path.
     */
    private static int getPrimaryCalendarId(Context context) {
        int calendarId = -1;
        final String[] projection = {
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.ACCOUNT_TYPE,
                CalendarContract.Calendars.IS_PRIMARY
        };

        String selection = CalendarContract.Calendars.ACCOUNT_TYPE + " = ? AND " +
                CalendarContract.Calendars.IS_PRIMARY + " = 1";
        String[] selectionArgs = {"com.google"}; // Primary Google calendar

        // First, try getting a primary Google calendar
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
        );

        if (cursor != null && cursor.moveToFirst()) {
            calendarId = cursor.getInt(0);
            cursor.close();
            return calendarId;
        }
        if (cursor != null) cursor.close();

        // If no primary Google calendar is found, fall back to any Google account calendar
        selection = CalendarContract.Calendars.ACCOUNT_TYPE + " = ?";
        selectionArgs = new String[]{"com.google"};
        cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null
        );

        if (cursor != null && cursor.moveToFirst()) {
            calendarId = cursor.getInt(0);
            cursor.close();
            return calendarId;
        }
        if (cursor != null) cursor.close();

        // If no Google calendar is found, fall back to the first available calendar
        cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                projection,
                null,
                null,
                null
        );

        if (cursor != null && cursor.moveToFirst()) {
            calendarId = cursor.getInt(0);
            cursor.close();
            return calendarId;
        }

        if (cursor != null) cursor.close();
        return -1;  // No calendar found
    }

    /**
     * Deletes rows whose title matches exactly, in every calendar the provider returns, and logs
     * whether any row was removed.
     */
    public static void deleteEventsByTitle(Context context, String title) {
        Uri CALENDAR_URI = CalendarContract.Events.CONTENT_URI;

        String selection = CalendarContract.Events.TITLE + " = ?";
        String[] selectionArgs = {title};

        int rows = context.getContentResolver().delete(CALENDAR_URI, selection, selectionArgs);
        if (rows > 0) {
            Log.d("CalendarHelper", "All events with title '" + title + "' deleted successfully.");
        } else {
            Log.e("CalendarHelper", "No events found with title '" + title + "'.");
        }
    }

    /**
     * Both display strings must be in the form "A - B". The dates must match "MMM dd,yyyy" and the
     * times must match "hh:mm a", the patterns parsed further down. If either split does not give
     * exactly two parts, or a time does not parse, nothing is inserted.
     */
    private void addEventsToCalendar() {
        // Both dates and both times must parse before anything is inserted, so every row of the
        // range shares one start and one end time.
        String startDate = "";
        String endDate = "";

        String eventStartEndDateDisplay = eventResponse.getEventStartEndDateDisplay();
        String[] split = eventStartEndDateDisplay.split(" - ");
        if (split.length == 2) {
            startDate = split[0];
            endDate = split[1];

            String eventStartEndTimeDisplay = eventResponse.getEventStartEndTimeDisplay();
            String[] splitTime = eventStartEndTimeDisplay.split(" - ");
            if (splitTime.length == 2) {
                int[] timeStartParts = getTimeParts(splitTime[0]);
                int[] timeEndParts = getTimeParts(splitTime[1]);
                if (timeStartParts != null && timeEndParts != null)
                    addEventsForDateRange(activityContext, eventResponse.getEventName(), startDate, endDate, timeStartParts, timeEndParts, tvLoc.getText().toString());
            }

        }

        // This confirmation dialog is shown after the attempt, whichever branch above ran.
        new AlertDialog.Builder(activityContext)
                .setTitle("Add to Calendar")
                .setMessage("Event added succesfully to your calendar.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Parses a 12-hour time and reformats it as 24-hour to get numbers. For example, "07:30 PM"
     * becomes "19:30:00", giving {19, 30, 0}, and "12:15 AM" gives {0, 15, 0}. Returns null when
     * parsing fails.
     */
    private static int[] getTimeParts(String time) {
        int[] timeParts = new int[3];
        SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);

        try {
            Date date = inputFormat.parse(time);
            String formattedTime = outputFormat.format(date);
            String[] fields = formattedTime.split(":");
            timeParts[0] = Integer.parseInt(fields[0]); // Hours
            timeParts[1] = Integer.parseInt(fields[1]); // Minutes
            // The seconds field is always 0 here, because the input pattern has no seconds;
            // addEventsForDateRange reads only the hour and minute.
            timeParts[2] = Integer.parseInt(fields[2]); // seconds
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        return timeParts;
    }

    /**
     * Both calendar permissions are needed, because the insert path reads calendars and events as
     * well as writing them. Request code 100 ties this request to the check in
     * onRequestPermissionsResult.
     */
    public void checkAndRequestCalendarPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            // Permissions are granted, proceed with adding events
            addEventsToCalendar();
        } else {
            // Request permissions
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 100) {
            // Only the first result is checked. It belongs to WRITE_CALENDAR, the first permission
            // in the requested array.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Calendar permissions granted
                // Call the method to insert events into the calendar
                addEventsToCalendar();
            } else {
                // Calendar permissions denied
                Toast.makeText(this, "Calendar permission is required to add events", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The cart icon and the badge share one branch, so a tap on either opens the cart.
        switch (view.getId()) {
            case R.id.img_nav_back:
                finishActivity();
                break;
            case R.id.img_loc_point:
                // Latitude and longitude strings are parsed as float and written with six
                // decimals, for example "12.5" and "-3.25" become "geo:12.500000,-3.250000".
                // Locale.ENGLISH keeps the decimal point. Strings that do not parse as float throw
                // NumberFormatException here.
                String locStore = String.format(Locale.ENGLISH, "geo:%f,%f", Float.parseFloat(eventResponse.getStoreLatitude()), Float.parseFloat(eventResponse.getStoreLongitude()));
                Intent intentMapsNav = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(locStore));
                startActivity(intentMapsNav);

                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.btn_buyNow:
                // Only a logged-in user reaches checkout; anyone else is sent to
                // SignInAskActivity.
                if (SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("event_name", eventResponse.getEventName());
                    // The id comes from eventRequest, the id this screen requested, rather than
                    // from the response.
                    bundle.putInt("EventId", eventRequest.getEventId());
                    // The quantity is passed as the drop-down's text, so checkout receives
                    // whatever count onCountSelected last wrote, or "1".
                    bundle.putString("quantity", btn_drop_down.getText().toString());
                    if (eventResponse.getEPrice() == 0)
                        bundle.putBoolean("is_free_event", true);
                    Utility.gotoActivity(EventDetails.this, EventsCheckOut.class, false, bundle);
                } else
                    Utility.gotoActivity(activityContext, SignInAskActivity.class, false, new Bundle());
                break;
            case R.id.layout_drop:
                initiatePopupWindow(btn_drop_down);
                break;
            case R.id.img_add_to_calender:
                showAddToCalendarDialog(EventDetails.this, eventResponse.getEventName());
                break;
        }
    }

    /**
     * Builds a list of counts from avaibaleTickets and shows it in a popup under the drop-down
     * button. Any exception while building it is printed and the popup is not shown.
     */
    private void initiatePopupWindow(Button btnDropDown) {
        try {
            //We need to get the instance of the LayoutInflater
            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.product_count_popup_window,
                    findViewById(R.id.popup_element));

            int itemcount = 20;

            // Tickets above 20 are capped at 20, and 1 to 20 tickets list that many entries. Zero
            // or negative tickets keep the default 20.
            if (avaibaleTickets > 0) {
                if (avaibaleTickets > 20) {
                    itemcount = 20;
                } else
                    itemcount = avaibaleTickets;            }

            // The popup height is 570 unless fewer than 6 entries are listed, in which case it is
            // 100 per entry; for example, 4 tickets give a height of 400.
            int height = 570;
            if (itemcount < 6) {
                height = itemcount * 100;

            }

            // The popup is created focusable, so it takes input until it is dismissed.
            pw = new PopupWindow(layout, 320, height, true);

            Rect locateView = Utility.locateView(btnDropDown);

            // Anchored at the left edge and bottom of the button's rectangle from
            // Utility.locateView, so the list opens just below the button.
            pw.showAtLocation(btnDropDown, Gravity.LEFT | Gravity.TOP,
                    locateView.left, locateView.bottom);
            pw.setOutsideTouchable(true);
            pw.setFocusable(true);
            pw.setBackgroundDrawable(new BitmapDrawable());

            ArrayList<String> countList = new ArrayList<>();
            for (int i = 0; i < itemcount; i++) {
                countList.add(""+(i+1));
            }

            // "More" is added when tickets are 0 or above 20. For example, 30 tickets list "1" to
            // "20" plus "More", while 8 tickets list "1" to "8" with no "More".
            if (avaibaleTickets == 0 || avaibaleTickets > 20){
                countList.add("More");
            }
            // This activity is passed in as the ProdcutDetailCountListner, whose onCountSelected
            // method is implemented below.
            ProductDetailCountAdapter productDetailCountAdapter = new ProductDetailCountAdapter(countList, pw, btnDropDown, this, avaibaleTickets);
            RecyclerView recyclerViewDialog = layout.findViewById(R.id.my_recycler_view);
            Utility.setAppFont(layout.findViewById(R.id.popup_element));
            recyclerViewDialog.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewDialog.setAdapter(productDetailCountAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCountSelected(String count) {

        Log.e("devlog","selected count:"+count);
        btn_drop_down.setText(count);
        pw.dismiss();

        double totalPrice = Integer.parseInt(count)*eventResponse.getEPrice();
        double roundedTotal = Double.parseDouble(String.format(Locale.US,"%.2f",totalPrice));


        btn_buyNow.setText("Get Tickets "+eventResponse.getCurrency()+roundedTotal);
    }

    /**
     * class for overriding URLLoading web view
     */
    class WebViewClientImpl extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (uri.toString().startsWith("mailto:")) {
                startActivity(new Intent(Intent.ACTION_SENDTO, uri));
            } else if (uri.toString().startsWith("tel:")) {
                startActivity(new Intent(Intent.ACTION_DIAL, uri));
            } else {
                Log.e("devlog", "url:" + uri.toString());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString()));
                startActivity(intent);

            }
            return true;
        }
    }

    /**
     * Matches rows with the same title whose start and end both fall within the given window,
     * across all calendars. Any such row counts as already added.
     */
    public static boolean isEventAlreadyAdded(Context context, String eventTitle, long startMillis, long endMillis) {
        Uri CALENDAR_URI = CalendarContract.Events.CONTENT_URI;
        String[] projection = new String[]{CalendarContract.Events._ID};
        String selection = CalendarContract.Events.TITLE + " = ? AND " +
                CalendarContract.Events.DTSTART + " >= ? AND " +
                CalendarContract.Events.DTEND + " <= ?";
        String[] selectionArgs = new String[]{eventTitle, String.valueOf(startMillis), String.valueOf(endMillis)};

        Cursor cursor = context.getContentResolver().query(CALENDAR_URI, projection, selection, selectionArgs, null);
        boolean exists = (cursor != null && cursor.getCount() > 0);
        if (cursor != null) cursor.close();
        return exists;
    }

    /**
     * Inserts one row per day from the start date through the end date inclusive, each row running
     * from startTime to endTime on that day. A three-day range gives three rows unless a matching
     * row already exists.
     */
    public static void addEventsForDateRange(Context context, String tittle, String
            startDateStr, String endDateStr, int[] startTime, int[] endTime, String location) {
        // The pattern has no space after the comma, so dates must look like "MMM dd,yyyy". Both
        // dates are parsed before the loop, so a parse failure means nothing is inserted.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd,yyyy", Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getDefault());
        int calendarId = getPrimaryCalendarId(context);

        // -1 is what getPrimaryCalendarId returns when it finds no calendar at all.
        if (calendarId == -1) {
            System.out.println("No Calendar found.");
            return;
        }

        try {
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            startCal.setTime(dateFormat.parse(startDateStr));
            endCal.setTime(dateFormat.parse(endDateStr));

            // The loop condition lets the end date itself get a row. Each day's times come from
            // clones, so startCal stays at midnight while it steps forward one day at a time.
            while (!startCal.after(endCal)) {
                Calendar currentStartTime = (Calendar) startCal.clone();
                currentStartTime.set(Calendar.HOUR_OF_DAY, startTime[0]);
                currentStartTime.set(Calendar.MINUTE, startTime[1]);
                // Parsed dates carry zero milliseconds, so zeroing the seconds here gives exact
                // whole-minute timestamps that isEventAlreadyAdded can compare against.
                currentStartTime.set(Calendar.SECOND, 0);
                long startTimeInMillis = currentStartTime.getTimeInMillis();

                Calendar currentEndTime = (Calendar) startCal.clone();
                currentEndTime.set(Calendar.HOUR_OF_DAY, endTime[0]);
                currentEndTime.set(Calendar.MINUTE, endTime[1]);
                currentEndTime.set(Calendar.SECOND, 0);
                long endTimeInMillis = currentEndTime.getTimeInMillis();

                boolean isEventAlreadyAdded = isEventAlreadyAdded(context, tittle, startTimeInMillis, endTimeInMillis);

                if (!isEventAlreadyAdded) {
                    addEventToCalendar(context, tittle, startTimeInMillis, endTimeInMillis, location, calendarId);
                } else {
                    Log.d("CalendarHelper", "Event already exists for " + dateFormat.format(startCal.getTime()));
                }

                // Move to the next day
                startCal.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * "Yes" goes on to the permission check, which then adds the events; "No" only closes the
     * dialog.
     */
    public void showAddToCalendarDialog(Context context, String eventName) {
        new AlertDialog.Builder(context)
                .setTitle("Add to Calendar")
                .setMessage("Do you want to add '" + eventName + "' to your calendar?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Call the method to add events to the calendar
                        checkAndRequestCalendarPermissions();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismiss the dialog
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The title is also written as the description. Rows have no alarm, use the device's default
     * time zone and are marked busy. insert returns null on failure, which is only logged.
     */
    private static void addEventToCalendar(@NonNull Context context, String title, long startMillis, long endMillis, String location, int calendarId) {
        ContentResolver cr = context.getContentResolver();
        ContentValues values = new ContentValues();

        // Set the calendar ID
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DESCRIPTION, title);
        values.put(CalendarContract.Events.EVENT_LOCATION, location);
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, endMillis);
        values.put(CalendarContract.Events.HAS_ALARM, 0); // No alarm by default
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);

        // Insert event into the calendar
        Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
        if (uri != null) {
            Log.d("CalendarHelper", "Event added: " + uri.toString());
        } else {
            Log.e("CalendarHelper", "Failed to add event.");
        }
    }
}

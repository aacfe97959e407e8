/*
 * Drives the orders fragment against a MockWebServer whose dispatcher builds pages of 15 made-up
 * orders from the page number in each list request's body. Before each test, the session is saved
 * as signed in and a cached page 1, whose order 1 is renamed, is stored in Realm, so the tests can
 * tell cached rows from served rows. Rows are laid out by hand without running the main looper, so
 * a check can run before or after a reply arrives. next() reads the recorded requests in order and
 * skips those for other paths, so each assertion consumes the requests it matches.
 */
package com.rentelio.Orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentelio.APIManager.ApiTestBase;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.R;
import com.rentelio.Screens;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.realmDb.RealmUitlity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class FragmentOrdersTest extends ApiTestBase {
    /**
     * With 10 orders per page, 15 orders give page 1 ten orders and page 2 five.
     */
    private static final int TOTAL = 15;
    private ActivityController<AppCompatActivity> screen;
    private AppCompatActivity activity;
    private RecyclerView list;

    /** Pages of the user's 15 orders, each page sent in reverse sort order. */
    private static String page(int number) {
        StringBuilder orders = new StringBuilder();
        // Counts down from the page's highest order: page 1 runs n = 10..1, page 2 runs min(15,
        // 20) = 15 down to 11, and page 3 runs from 15 down to above 20, which gives an empty
        // list.
        for (int n = Math.min(TOTAL, number * 10); n > (number - 1) * 10; n--) {
            orders.append(orders.length() == 0 ? "" : ",").append("{\"orderId\":\"O").append(n).append("\",\"orderNo\":\"")
                    .append(1000 + n).append("\",\"sortNumber\":").append(n).append(",\"totalValue\":12.5,\"CSIamHereOrder\":").append(n == 1).append('}');
        }
        return "{\"pageNumber\":" + number + ",\"orderCount\":" + TOTAL + ",\"listOrder\":[" + orders + "]}";
    }

    @Before
    public void signedInWithACachedOrder() {
        Screens.saveSession(context, true);
        // The quote in "O1\"" keeps O10 from matching, so only order 1 changes, to id C1 and
        // number 900; a row showing "Order #900" can therefore only have come from the cache.
        RealmUitlity.saveOrdersResponse(new Gson().fromJson(page(1).replace("O1\"", "C1\"").replace("1001", "900"), OrdersResponse.class));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The body is read from a clone so that next() can still read the same request
                // later.
                String body = request.getBody().clone().readUtf8();
                Matcher pageNumber = Pattern.compile("\"pageNumber\":(\\d+)").matcher(body);
                if (request.getPath().endsWith("/OrderGetList") && pageNumber.find()) {
                    return new MockResponse().setBody(page(Integer.parseInt(pageNumber.group(1))));
                }
                if (request.getPath().endsWith("/CustomerIamHereRequest")) {
                    return new MockResponse().setBody("{\"orderId\":\"o1\"}");
                }
                return new MockResponse().setBody("{}");
            }
        });
    }

    @After
    public void closeScreen() {
        // Destroys the host activity that open() created, so the fragment does not stay registered
        // on the shared observers after the test.
        screen.destroy();
    }

    /**
     * The body of the next request to this path. MockWebServer hands a request out before its
     * dispatcher has read the body, so both read copies: reading the body itself would empty it.
     */
    private String next(String path) throws InterruptedException {
        while (true) {
            // Each wait lasts up to 5 seconds, and a request for another path is consumed and
            // passed over.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            if (request.getPath().equals("/api/" + path)) {
                return request.getBody().clone().readUtf8();
            }
        }
    }

    private void open() {
        screen = Screens.host(new FragmentOrders());
        activity = screen.get();
        list = activity.findViewById(R.id.orders_recyler_view);
    }

    private View row(int position, int id) {
        // laid out at once (as a scroll does), without running the replies queued on the main looper
        list.scrollToPosition(position);
        // Fixed exact 480x800 measure specs make the list lay out without a window pass, so the
        // row at position gets a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listsTheServersOrdersAfterTheCachedOnesAndAsksForTheNextPageOnScroll() throws Exception {
        open();
        // Row 9 is the cached order 1, shown before any server reply has been delivered, because
        // row() does not idle the looper.
        assertEquals("Order #900", ((TextView) row(9, R.id.tv_order_no)).getText().toString());
        assertTrue(next("Order/OrderGetList").contains("\"pageNumber\":1,\"pageSize\":10"));

        // After the reply, the served order 1 (#1001) is in row 0 and the count stays at 10, so
        // the server's page replaces the cached rows and is not added to them.
        Screens.idleUntil(() -> "Order #1001".equals(((TextView) row(0, R.id.tv_order_no)).getText().toString()));
        assertEquals(10, list.getAdapter().getItemCount());
        // The totalValue of 12.5 is displayed with two decimals as $12.50.
        assertEquals("$12.50", ((TextView) row(0, R.id.tv_order_total)).getText().toString());

        // Laying out the last row of the first page is what triggers the request for page 2.
        row(9, R.id.tv_order_no);
        assertTrue(next("Order/OrderGetList").contains("\"pageNumber\":2,\"pageSize\":10"));
        // scrolling back to the end while page 2 is on its way asks for no other page
        row(0, R.id.tv_order_no);
        row(9, R.id.tv_order_no);
        // 10 + 5 = 15: page 2 is appended to page 1.
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == TOTAL);
        assertEquals("Order #1015", ((TextView) row(14, R.id.tv_order_no)).getText().toString());
        // The saved response is also extended, with order 15 at index 14.
        assertEquals("1015", RealmUitlity.getSavedOrdersResponse().getListOrder().get(14).getOrderNo());
        // Drains the remaining requests, each wait lasting 300 ms, until none arrives; none of
        // them may be another list request.
        for (RecordedRequest more; (more = server.takeRequest(300, TimeUnit.MILLISECONDS)) != null; ) {
            assertFalse(more.getPath(), more.getPath().endsWith("/OrderGetList"));
        }

        // a new view of the tab (as back from the back stack) pages again from page 1
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment orders = fragments.findFragmentById(android.R.id.content);
        // Detaching and then attaching the fragment rebuilds its view, the same as returning to it
        // from the back stack, so the list must be looked up again.
        fragments.beginTransaction().detach(orders).commitNow();
        fragments.beginTransaction().attach(orders).commitNow();
        list = activity.findViewById(R.id.orders_recyler_view);
        assertTrue(next("Order/OrderGetList").contains("\"pageNumber\":1,"));
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 10);
        row(9, R.id.tv_order_no);
        assertTrue(next("Order/OrderGetList").contains("\"pageNumber\":2,"));
    }

    @Test
    public void rowsCancelReorderIntoTheCartAndSayImHere() throws Exception {
        open();
        next("Order/OrderGetList");
        Screens.idleUntil(() -> "Order #1001".equals(((TextView) row(0, R.id.tv_order_no)).getText().toString()));

        // Cancelling row 0 sends the served order 1's id, O1.
        row(0, R.id.btn_cancel_order).performClick();
        assertTrue(next("Order/OrderCancel").contains("\"orderId\":\"O1\""));
        // Waits until four requests in all have reached the server, so that the reload of page 1
        // after the cancel has been sent.
        Screens.idleUntil(() -> server.getRequestCount() == 4);
        assertTrue(next("Order/OrderGetList").contains("\"pageNumber\":1"));
        Screens.idleUntil(() -> list.getAdapter().getItemCount() == 10);

        row(0, R.id.btn_reorder).performClick();
        assertTrue(next("Cart/ReOrderCart").contains("\"orderId\":\"O1\""));
        // The cart screen starts only after the reorder reply is delivered, so the looper runs
        // until an activity start is recorded.
        Screens.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShoppingCartActivity.class.getName(), cart.getComponent().getClassName());

        assertEquals(View.VISIBLE, row(0, R.id.btn_imhere).getVisibility());
        assertEquals(View.GONE, row(1, R.id.btn_imhere).getVisibility());
        row(0, R.id.btn_imhere).performClick();
        assertTrue(next("Order/CustomerIamHereRequest").contains("\"orderId\":\"O1\""));
        Screens.idleUntil(() -> row(0, R.id.btn_imhere).getVisibility() == View.GONE);
        // Once the reply is handled, both the button and the flag stored in Realm are cleared for
        // order 1.
        assertTrue(!RealmUitlity.getSavedOrdersResponse().getListOrder().get(0).isCSIamHereOrder());
    }
}

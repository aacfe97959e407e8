/*
 * Drives the search-type screen against a mock server and checks four things: its type list, its
 * subscription banner, that it closes when the store has no categories, and its typed-word search
 * box. Each test starts from the store data built in storeWithOneCategory, which both the API
 * singleton and the Realm cache hold. The dispatcher answers the product-list and search-text
 * requests by path. open() holds back the product-list answer until the screen has resumed, and
 * the tests wait on captures of the search observers before they read the views. The subscription
 * flag is switched off again in closeScreen.
 */
package com.rentelio.Search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.APIManager.ApiTestBase;
import com.rentelio.Observers.ProductPredictiveSearchObserver;
import com.rentelio.Observers.ProductSearchObserver;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.R;
import com.rentelio.Subscription.SubscriptionsActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.realmDb.RealmUitlity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class SearchTypeSelectActivityTest extends ApiTestBase {
    /**
     * Every test sets this, through open() or by creating the screen directly, and closeScreen
     * tears down whichever screen it holds.
     */
    private ActivityController<SearchTypeSelectActivity> controller;
    /**
     * Bodies for the search-text endpoint, handed out first in, first out, one per request; a test
     * queues them before it types.
     */
    private final Queue<String> searchAnswers = new ArrayDeque<>();
    /**
     * Counted down once by open() after setup; the dispatcher blocks on it before it answers the
     * product-list request.
     */
    private final CountDownLatch resumed = new CountDownLatch(1);

    /**
     * Runs before each test and sets up one category, Wine with id 3, whose three types are Red
     * (12), White (13) and All Wine (999). The subscription banner is on and titled "Wine Club".
     */
    @Before
    public void storeWithOneCategory() {
        // Gson's lenient reading accepts the unquoted names and single-quoted strings; the one
        // empty menu entry gives listAppMenu a single item with every field unset.
        StoreGetHomeResponse home = new Gson().fromJson("{appMenu:{listAppMenu:[{}]}, storeFilters:[{categoryId:3,"
                + " categoryName:'Wine', listType:[{typeId:12, typeName:'Red'}, {typeId:13, typeName:'White'},"
                + " {typeId:999, typeName:'All Wine'}]}]}", StoreGetHomeResponse.class);
        // The same response goes into the in-memory singleton and the Realm cache, so the screen
        // finds it whichever of the two it reads.
        APICallSingleton.setStoreGetHomeResponse(home);
        RealmUitlity.saveStoreGetHomeResponse(home);
        // These are statics, so they outlive the test; closeScreen turns the flag off again.
        AppConstants.IS_SUBSCRIPTION_ENABLED = true;
        AppConstants.SUBSCRIPTION_TILE = "Wine Club";
        // Answers by path: the product-list request waits for the resume and then gives type 12 a
        // count of 5. The search-text request takes the next queued body, and any other path gets
        // an empty JSON object.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = "{}";
                if (request.getPath().equals("/api/Product/ProductGetList")) {
                    // Blocks the mock server's thread, not the test thread, until open() has
                    // resumed the screen.
                    awaitResumed();
                    // productAggregations is a JSON string that itself holds JSON, hence the
                    // double escaping. Its one type bucket has key "12" and doc_count 5, so Red
                    // shows 5 and White, with no bucket, is left out.
                    body = "{\"productAggregations\":\"{\\\"categories\\\":{\\\"buckets\\\":[{\\\"types\\\":{\\\"buckets\\\":"
                            + "[{\\\"key\\\":\\\"12\\\",\\\"doc_count\\\":5}]}}]}}\"}";
                } else if (request.getPath().equals("/api/values/SerchTextValue")) {
                    // poll() takes the oldest queued body, so the first word typed gets the first
                    // body added.
                    body = searchAnswers.poll();
                }
                return new MockResponse().setBody(body);
            }
        });
    }

    @After
    public void closeScreen() {
        AppConstants.IS_SUBSCRIPTION_ENABLED = false;
        // Ends the lifecycle the test started, so the next test builds a fresh screen.
        controller.pause().stop().destroy();
    }

    /** The screen listens from onResume on, so the server answers the type counts after that. */
    private void awaitResumed() {
        try {
            // The boolean that await returns is not checked, so after five seconds the answer goes
            // out anyway instead of holding the server thread.
            resumed.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // An interrupt becomes an assertion failure rather than an answer that skips the wait.
            throw new AssertionError(e);
        }
    }

    /**
     * Opens the screen in the order the held answer needs. The search observer is captured before
     * setup so its result cannot be missed, and setup runs the lifecycle up to resume. The latch
     * then lets the product-list answer go, and await waits until the observer has heard it.
     */
    private SearchTypeSelectActivity open() throws InterruptedException {
        Capture search = capture(ProductSearchObserver.getSharedInstance());
        controller = Robolectric.buildActivity(SearchTypeSelectActivity.class).setup();
        resumed.countDown();
        search.await();
        return controller.get();
    }

    /**
     * Reads a row's text by binding a fresh holder at that position, so the row can be read
     * whether or not the RecyclerView has laid out its children; the row's layout is taken to be
     * view type 0.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheTypesWithProductsAndTheirCountsAndTheBannerOpensSubscriptions() throws Exception {
        SearchTypeSelectActivity activity = open();
        assertEquals("Wine", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.subCatRecyclerView);
        // Three types are configured but only two rows show. Red is the type the aggregation
        // counts, and All Wine is listed although no bucket has key 999; White has no bucket and
        // is dropped.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Red", rowText(list, 0, R.id.tv_type_name));
        assertEquals("5", rowText(list, 0, R.id.tv_product_count));
        assertEquals("All Wine", rowText(list, 1, R.id.tv_type_name));

        // The banner title is "Join " followed by the SUBSCRIPTION_TILE set in
        // storeWithOneCategory.
        assertEquals("Join Wine Club", ((TextView) activity.findViewById(R.id.join_sub_title)).getText().toString());
        activity.findViewById(R.id.rl_join_subscriptions).performClick();
        // Robolectric's shadow of the activity hands back the intent that the click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscriptionsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withNoCategoriesTheScreenClosesAtOnce() {
        // Replaces the setup's store data with an empty storeFilters list; no server answer is
        // needed.
        StoreGetHomeResponse home = new Gson().fromJson("{appMenu:{listAppMenu:[{}]}, storeFilters:[]}", StoreGetHomeResponse.class);
        APICallSingleton.setStoreGetHomeResponse(home);
        RealmUitlity.saveStoreGetHomeResponse(home);
        // Only create() runs: the screen must already be finishing during its creation, before
        // start or resume.
        controller = Robolectric.buildActivity(SearchTypeSelectActivity.class).create();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aTypedWordShowsTheMatchingProductsOrElseTheSuggestions() throws Exception {
        SearchTypeSelectActivity activity = open();
        TextView box = activity.findViewById(R.id.edt_search);
        // Queued before typing, this body goes to the "mer" request and holds two hits. Only
        // "Merlot 750ml" is shown, so the adapter ends with one row.
        searchAnswers.add("{\"hits\":{\"hits\":[{\"fields\":{\"sproduct\":[{\"storeid\":3,\"productname\":\"Merlot (3)\"},"
                + "{\"storeid\":7,\"productname\":\"Merlot 750ml\"}]}}]}}");
        // The second body has no hits and two fuzzy suggestions, Malbec then Merlot. Both show, in
        // that order, although only Malbec starts with the typed "mal".
        searchAnswers.add("{\"hits\":{\"hits\":[]},\"suggest\":{\"productsuggestfuzzy\":[{\"options\":"
                + "[{\"text\":\"Malbec\",\"fields\":{}},{\"text\":\"Merlot\",\"fields\":{}}]}]}}");

        // Captured before setText so the predictive-search result cannot arrive unseen.
        Capture found = capture(ProductPredictiveSearchObserver.getSharedInstance());
        box.setText("mer");
        found.await();
        // The box is an AutoCompleteTextView whose adapter holds the rows of the latest result,
        // each row view being a TextView.
        ListAdapter rows = ((AutoCompleteTextView) box).getAdapter();
        assertEquals(1, rows.getCount());
        assertEquals("Merlot 750ml", ((TextView) rows.getView(0, null, null)).getText().toString());

        Capture suggested = capture(ProductPredictiveSearchObserver.getSharedInstance());
        box.setText("mal");
        suggested.await();
        rows = ((AutoCompleteTextView) box).getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("Malbec", ((TextView) rows.getView(0, null, null)).getText().toString());
    }
}

package com.rentelio.APIManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.rentelio.Observers.BaseObservable;
import com.rentelio.Screens;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's API calls against a MockWebServer on the port that the "rentelio.server" setting names,
 * with a signed-in session saved as the app saves it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ApiTestBase {
    protected MockWebServer server;
    protected Context context;
    protected APICallSingleton api;
    private final List<Capture> captures = new ArrayList<>();

    @Before
    public void startServerAndSession() throws Exception {
        server = new MockWebServer();
        server.start(Integer.getInteger("test.server.port"));
        context = RuntimeEnvironment.getApplication();
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        prefs.saveAccessToken("bearer T0K");
        prefs.saveSessionCustID("SC9");
        prefs.saveStoreId(7);
        Screens.saveSession(context, false);
        AppConstants.SERVICE = false;
        api = APICallSingleton.getInstance(context);
    }

    @After
    public void stopServer() throws Exception {
        for (Capture capture : captures) {
            capture.observable.deleteObserver(capture);
        }
        server.shutdown();
        // A screen's progress dialog stays in Utility; no later test may show the dialog of a finished screen.
        Field dialog = Utility.class.getDeclaredField("progressDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
    }

    protected void answer(int code, String json) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(json));
    }

    /** The next request, checked for its path and the app's session headers. */
    protected RecordedRequest request(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        assertEquals("bearer T0K", request.getHeader("Accesstoken"));
        assertEquals("SC9", request.getHeader("SessionCustomerId"));
        assertEquals("A", request.getHeader("DeviceType"));
        return request;
    }

    /** Checks that a request body carries the session fields that getLoginRequest fills. */
    protected static void assertSessionFields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"storeId\":7"));
        assertTrue(body, body.contains("\"userId\":42"));
        assertTrue(body, body.contains("\"sessionId\":\"SID1\""));
        assertTrue(body, body.contains("\"appId\":12048"));
    }

    protected Capture capture(BaseObservable observable) {
        Capture capture = new Capture(observable);
        observable.addObserver(capture);
        captures.add(capture);
        return capture;
    }

    /** Records what an observer is raised with. */
    protected static class Capture implements Observer {
        final BaseObservable observable;
        final List<Object> values = new ArrayList<>();

        Capture(BaseObservable observable) {
            this.observable = observable;
        }

        @Override
        public void update(Observable o, Object arg) {
            values.add(arg);
        }

        /** Runs the main looper (where Retrofit delivers) until a value arrives. */
        public Object await() throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (values.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertTrue("nothing raised on " + observable.getClass().getSimpleName(), !values.isEmpty());
            return values.get(0);
        }
    }
}

/*
 * Runs the launch flow and HomeActivity end to end against a local HTTP server from StubServer,
 * which answers requests from files in a data folder. Before each test, the sample folder is
 * copied into a temporary folder so tests can rewrite answers with write without touching the
 * originals, and a few static flags are reset. Every controller a test builds is listed so stopAll
 * can tear it down. start drives SplashActivity until it asks for the home screen, then builds
 * HomeActivity from that intent. The tests cover tabs, the side menu, sign-in, permissions, the
 * cart badge, ready curbside orders and an in-app ad.
 */
package com.rentelio.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Screens;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Login.LoginActivity;
import com.rentelio.Orders.CurbsideImherePopup;
import com.rentelio.Pojo.Request.Cart.CartDetailRequest;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Profile.ProfileActivity;
import com.rentelio.R;
import com.rentelio.Receipe.FragmentReceipe;
import com.rentelio.Search.FragmentSearch;
import com.rentelio.Search.SearchTypeSelectActivity;
import com.rentelio.StoreInfo.StoreInfoKotlin;
import com.rentelio.Subscription.SubscriptionsActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpServer;

import stubserver.StubServer;

/** The start and the home screen against the stand-in server, on a copy of its sample data. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File data;
    private HttpServer server;
    /**
     * Every activity a test builds is added here, so stopAll can take it through pause, stop and
     * destroy even when an assertion fails midway.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        data = folder.newFolder("server-data");
        // The path is relative to the working directory the tests run in.
        Path sample = Paths.get("stubs/server-data");
        try (Stream<Path> files = Files.walk(sample)) {
            // Walk yields the root first and each directory before its contents, so every
            // directory is created before files are copied into it. Relativizing against the
            // sample keeps the same layout under data.
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = data.toPath().resolve(sample.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(copy);
                else Files.copy(file, copy);
            }
        }
        installed();
        // The port is read from the test.server.port system property.
        server = StubServer.start(Integer.getInteger("test.server.port"), data);
        // These are static, so without this reset they would carry values over from an earlier
        // test in the same process.
        AppConstants.FETCHED_CURBSIDE_READY_ORDERS = false;
        AppConstants.ISGEOCORDSCALLED = false;
        Utility.setIsAdViewed(false);
    }

    @After
    public void stopAll() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        // A delay of zero stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /** The app as installed on a device: signed, allowed to notify and to locate while in use. */
    static void installed() {
        // the home screen logs its signing certificate's hash
        Application app = RuntimeEnvironment.getApplication();
        // The package info is changed in place, so later lookups by the app see the signing info
        // set here.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signingInfo = new SigningInfo();
        // Signature's string constructor takes hex-encoded bytes.
        shadowOf(info.signingInfo).setSignatures(new Signature[]{new Signature("0a0b")});
        // Background location is not granted here; the fencing test grants it separately.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Overwrites the answer stored for a request path, which the tests below rely on for later
     * calls to that path.
     */
    private void write(String path, String json) throws Exception {
        Files.write(new File(data, path + ".json").toPath(), json.getBytes());
    }

    /**
     * Polls for up to ten seconds. Each round advances the main looper's clock by 100 ms and runs
     * whatever became due, then sleeps 10 ms so background threads can post their results. If done
     * never holds, the final assert fails with what as its message.
     */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private HomeActivity start() throws Exception {
        return start(controllers);
    }

    /** Runs the launcher until it opens the home screen, then the home screen with its intent. */
    static HomeActivity start(List<ActivityController<?>> controllers) throws Exception {
        // setup takes the launcher through create, start and resume.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        controllers.add(splash);
        // peek leaves the intent queued, so it can still be taken just below.
        waitFor("the launcher did not open the home screen",
                () -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // it finishes as it opens the home screen, and is gone from the shared observers
        splash.pause().stop().destroy();
        // Removed from the list so stopAll does not destroy it a second time.
        controllers.remove(splash);
        // The home screen is built from the exact intent the launcher sent, so any extras it added
        // are kept.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        controllers.add(home);
        // Runs whatever setup posted to the main thread before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return home.get();
    }

    /** Draws frames until the drawer has closed (it slides closed as frames are drawn). */
    private static void drawerClosed(HomeActivity home) throws InterruptedException {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // A one-pixel bitmap is enough as a target, since only the draw passes matter, not the
        // pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        waitFor("the drawer did not close", () -> {
            home.getWindow().getDecorView().draw(canvas);
            return !drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    private static String title(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }

    private static Object tab(HomeActivity home) {
        // The tab on show is whichever fragment sits in the frame_layout container.
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private static Intent started(HomeActivity home) {
        // Takes the intent off the queue, so each call returns the next one or null. Tests call it
        // once after start to drop the intro tutorial the home screen opens first.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theStartReachesHomeWithTheStoresMenuAndColour() throws Exception {
        HomeActivity home = start();
        // These values are saved by the launch flow from the sample data: store id 1 and the
        // session id returned for it.
        assertEquals(1, SharedPrefencesSingleton.getInstance(home).getStoreId());
        assertEquals("sample-session", SharedPrefencesSingleton.getInstance(home).getSessionCustId());
        assertTrue(tab(home) instanceof FragmentHome);
        assertEquals("Home", title(home));
        assertEquals(Color.parseColor("#2e7d32"),
                ((ColorDrawable) home.findViewById(R.id.toolbar_layout).getBackground()).getColor());
        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        // the store's four items and the Events item that the app adds
        assertEquals(5, menu.getAdapter().getItemCount());
        assertEquals("Store Info", ((TextView) menu.getChildAt(0)).getText().toString());
        // The first screen the home screen starts is the intro tutorial.
        assertEquals(IntroTutorialView.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void theStartShowsAnErrorAndStopsWhenTheStoreHomeIsMissing() throws Exception {
        // With the store-home answer gone, the launcher must stay where it is and show an error.
        assertTrue(new File(data, "wst/StoresJson/StoreGetHome/Staging/1.json").delete());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        controllers.add(splash);
        // The status text is the first child of the launcher's content view.
        TextView status = (TextView) ((ViewGroup) splash.get().findViewById(android.R.id.content)).getChildAt(0);
        waitFor("no error shown", () -> status.getText().toString().contains("could not be loaded"));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void sideMenuItemsOpenTheirScreensOnceTheDrawerHasClosed() throws Exception {
        HomeActivity home = start();
        started(home);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        RecyclerView menu = home.findViewById(R.id.navRecyclerView);
        // the store's items: Store Info, Notifications (no screen here), Wine Club, Change Store
        Class<?>[] screens = {StoreInfoKotlin.class, SubscriptionsActivity.class, StoreDropDown.class};
        // The two arrays are read in step, menu item i with screen i, so index 1 has no entry.
        int[] items = {0, 2, 3};
        for (int i = 0; i < items.length; i++) {
            // Opening without animation leaves the drawer fully open at once. The item's screen is
            // expected only after drawerClosed sees the drawer shut.
            drawer.openDrawer(GravityCompat.START, false);
            menu.getChildAt(items[i]).performClick();
            drawerClosed(home);
            assertEquals(screens[i].getName(), started(home).getComponent().getClassName());
        }
    }

    @Test
    public void aCategoryTapInTheSearchTabOpensItsTypes() throws Exception {
        HomeActivity home = start();
        started(home);
        home.findViewById(R.id.layout_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView categories = (ListView) ((FragmentSearch) tab(home)).getView();
        // Position and id are both 2, and the tapped index is passed on as the SelectedCategory
        // extra.
        categories.performItemClick(null, 2, 2);
        Intent types = started(home);
        assertEquals(SearchTypeSelectActivity.class.getName(), types.getComponent().getClassName());
        assertEquals(2, types.getIntExtra("SelectedCategory", 0));
    }

    @Test
    public void aTabTapShowsItsFragmentAndTitle() throws Exception {
        HomeActivity home = start();
        home.findViewById(R.id.layout_recipes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof FragmentReceipe);
        // The title has a trailing space, so the expected string keeps it.
        assertEquals("Recipes ", title(home));
        // The active tab's icon switches to its active drawable and its label turns black, while
        // the home icon goes back to its plain drawable.
        assertEquals(R.drawable.tab_search_recipe_active,
                shadowOf(((ImageView) home.findViewById(R.id.img_recipes_icon)).getDrawable()).getCreatedFromResId());
        assertEquals(Color.BLACK, ((TextView) home.findViewById(R.id.txt_recipes)).getCurrentTextColor());
        assertEquals(R.drawable.home_icon,
                shadowOf(((ImageView) home.findViewById(R.id.img_home_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recipesAndDealsAreShownByTheirRules() throws Exception {
        HomeActivity home = start();
        View recipes = home.findViewById(R.id.layout_recipes);
        View deals = home.findViewById(R.id.layout_abc_deal);
        assertEquals(View.VISIBLE, recipes.getVisibility());
        assertEquals(View.GONE, deals.getVisibility());

        String storeHome = "wst/StoresJson/StoreGetHome/Staging/1";
        // Rewrites the stored answer with the rest of the sample unchanged, then asks for the
        // store home again; recipes must then hide while deals stay hidden. The replace relies on
        // the exact spacing in the sample JSON.
        write(storeHome, new String(Files.readAllBytes(new File(data, storeHome + ".json").toPath()))
                .replace("\"recipeAvailable\": true", "\"recipeAvailable\": false"));
        APICallSingleton.getInstance(home).makeStoreGetHomeRequest(home);
        waitFor("recipes still shown", () -> recipes.getVisibility() == View.GONE);
        assertEquals(View.GONE, deals.getVisibility());

        String login = "api/Login/CustomerLogInORSignup";
        write(login, new String(Files.readAllBytes(new File(data, login + ".json").toPath()))
                .replace("\"ABCStore\": false", "\"ABCStore\": true"));
        // A second login whose answer carries the flag saves it. controllers.get(0) is the home
        // screen, because start removed the launcher from the list, and pausing then resuming it
        // makes it read the flag again, showing deals and hiding recipes.
        APICallSingleton.makeCutomerLoginRequest(home, APICallSingleton.getLoginMdel(home));
        waitFor("the store's flag not saved", () -> SharedPrefencesSingleton.getInstance(home).getISABCStore());
        controllers.get(0).pause().resume();
        assertEquals(View.VISIBLE, deals.getVisibility());
        assertEquals(View.GONE, recipes.getVisibility());
    }

    @Test
    public void backOnAnotherTabReturnsHomeAndTwoBacksOnHomeLeaveToTheLauncher() throws Exception {
        HomeActivity home = start();
        started(home);
        home.findViewById(R.id.layout_favourites).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Favorites", title(home));

        // From another tab, back returns to the home tab instead of leaving the screen.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof FragmentHome);
        assertEquals("Home", title(home));

        // On the home tab, the first back only shows the exit hint toast. The second back starts
        // the device's home launcher through a HOME intent, and the activity itself is not
        // finished.
        home.onBackPressed();
        assertEquals(home.getString(R.string.clickbacktoexit), ShadowToast.getTextOfLatestToast());
        assertNull(started(home));
        home.onBackPressed();
        Intent launcher = started(home);
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());
    }

    @Test
    public void theProfileStripOpensProfileWhenSignedInAndLoginWhenNot() throws Exception {
        HomeActivity home = start();
        started(home);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        String[] expected = {LoginActivity.class.getName(), ProfileActivity.class.getName()};
        for (String screen : expected) {
            // The first round saves a signed-out session and the second a signed-in one, matching
            // the order of expected.
            Screens.saveSession(home, screen.equals(ProfileActivity.class.getName()));
            drawer.openDrawer(GravityCompat.START, false);
            home.findViewById(R.id.profile_short_layout).performClick();
            drawerClosed(home);
            assertEquals(screen, started(home).getComponent().getClassName());
        }
    }

    @Test
    public void signInFromTheProfileStripSavesTheUserAndReturnsHomeSignedIn() throws Exception {
        HomeActivity home = start();
        List<String> logins = new ArrayList<>();
        // Replaces the login handler with one that records each request body and returns a fixed
        // customer. The count check below expects exactly one call, so the first tap, made without
        // a password, must not reach the server.
        server.createContext("/api/Login/CustomerLogInORSignup", exchange -> {
            logins.add(new String(exchange.getRequestBody().readAllBytes()));
            byte[] answer = "{\"sessionCustomerId\": \"S2\", \"customerFirstName\": \"Ann\", \"customerLastName\": \"Lee\"}".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        started(home);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        home.findViewById(R.id.profile_short_layout).performClick();
        drawerClosed(home);
        Intent toLogin = started(home);
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        ActivityController<HomeActivity> homeController = (ActivityController<HomeActivity>) controllers.get(0);
        // The home screen is paused and stopped but not destroyed, as it would be behind the login
        // screen, so it can be resumed later with the returned intent.
        homeController.pause().stop();
        ActivityController<LoginActivity> loginController = Robolectric.buildActivity(LoginActivity.class, toLogin).setup();
        controllers.add(loginController);
        LoginActivity login = loginController.get();

        ((EditText) login.findViewById(R.id.et_email)).setText("ann@example.com");
        login.findViewById(R.id.btn_sign_in).performClick();
        // An email without a password is refused locally with a toast.
        assertEquals(login.getString(R.string.plzenteremailandpassword), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_password)).setText("secret");
        login.findViewById(R.id.btn_sign_in).performClick();
        waitFor("no return to the home screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(1, logins.size());
        assertTrue(logins.get(0).contains("\"emailId\":\"ann@example.com\"") && logins.get(0).contains("\"password\":\"secret\"")
                && logins.get(0).contains("\"loginType\":\"E\""));
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(login);
        assertTrue(prefs.getUserLoggedIn());
        assertEquals("ann@example.com", prefs.getEmailId());
        assertEquals("secret", prefs.getPassword());
        Intent back = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        // These flags bring the existing home screen to the front instead of stacking a new one,
        // which newIntent then mimics on the same controller.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        assertTrue(login.isFinishing());

        homeController.newIntent(back).start().resume();
        // The drawer header now shows the first and last names from the login answer, joined by a
        // space.
        assertEquals("Ann Lee", ((TextView) home.findViewById(R.id.tv_nav_user_name)).getText().toString());
        drawer.openDrawer(GravityCompat.START, false);
        home.findViewById(R.id.profile_short_layout).performClick();
        drawerClosed(home);
        assertEquals(ProfileActivity.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void withLocationAllowedAlwaysTheHomeScreenFencesTheStores() throws Exception {
        // With background location granted on top of what installed grants, the home screen builds
        // fences, which sets the static flag reset in startServer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        start();
        waitFor("no fences built from the stores' coordinates", () -> AppConstants.ISGEOCORDSCALLED);
    }

    @Test
    public void onAFreshInstallLocationIsAskedForOnceTheNotificationRequestIsAnswered() throws Exception {
        // With everything denied, the home screen asks for permissions. Request code 2000 comes
        // first, and once it is answered, even with a denial, a request with code 2001 follows.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeActivity home = start();
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(2000, asked.requestCode);
        home.onRequestPermissionsResult(2000, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(2001, shadowOf(home).getLastRequestedPermission().requestCode);
    }

    @Test
    public void aCartChangeUpdatesTheBadge() throws Exception {
        HomeActivity home = start();
        TextView badge = home.findViewById(R.id.tv_cart_count);
        assertEquals(View.GONE, badge.getVisibility());
        // After the add, the badge appears showing 1, and the cached customer info reports the
        // same count.
        APICallSingleton.getInstance(home).makeAddProductToCart(home, new CartDetailRequest(), "11");
        waitFor("no badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());
        assertEquals(1, APICallSingleton.getInstance(home).getCustomerInfo().getCartItemCount());
    }

    @Test
    public void readyCurbsideOrdersShowTheCountAndThePopupOnce() throws Exception {
        HomeActivity home = start();
        TextView count = home.findViewById(R.id.tv_order_ready_count);
        waitFor("no ready-orders count", () -> count.getVisibility() == View.VISIBLE);
        assertEquals("1", count.getText().toString());
        // The ready-orders popup is found by its fragment tag, and it cannot be dismissed by the
        // user.
        DialogFragment popup = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("fragment_edit_ratng");
        assertTrue(popup instanceof CurbsideImherePopup);
        assertFalse(popup.isCancelable());
        popup.dismiss();

        // A new answer with a count of 2 updates the count, but no popup is shown again once the
        // first has been dismissed.
        write("api/Order/CurbsideOrderList", "{\"pickupOrderCount\": 2, \"CSOrderList\": [{\"orderNo\": \"R-502\"}]}");
        APICallSingleton.getInstance(home).makeCurbsideReadyOrderRequest(home);
        waitFor("the count did not change", () -> count.getText().toString().equals("2"));
        assertNull(home.getSupportFragmentManager().findFragmentByTag("fragment_edit_ratng"));
    }

    @Test
    public void aHomeAdOpensInAppAd() throws Exception {
        // The ad's URL is a local file path, so loading its image needs no network.
        String image = new File("src/main/res/drawable/home_icon.png").getAbsolutePath();
        write("api/Store/GetMarketAds", "{\"adsList\": [{\"adId\": 7, \"adUrl\": \"" + image + "\"}]}");
        // Set before start so the flag is already in place when the home screen checks it.
        SharedPrefencesSingleton.getInstance(RuntimeEnvironment.getApplication()).setHomeLoaded();
        HomeActivity home = start();
        waitFor("no ad opened", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent ad = started(home);
        assertEquals(InAppAd.class.getName(), ad.getComponent().getClassName());
        // The ad travels as a serializable extra under the key add, with from_api set to true.
        assertEquals(7, ((InAppAdsList) ad.getSerializableExtra("add")).getAdId());
        assertTrue(ad.getBooleanExtra("from_api", false));
    }
}

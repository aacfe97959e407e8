/*
 * Runs as a chain driven by one update method: each reply arrives on a shared observable, and
 * update dispatches on its type to start the next request. All five observers are registered
 * before the first request and removed in onDestroy, so the screen hears only replies that come
 * while it exists.
 */
package com.rentelio.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Models.LoginModel;
import com.rentelio.Observers.AuthenticateTokenObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.LoginObserver;
import com.rentelio.Observers.StoreGetHomeObserver;
import com.rentelio.Observers.StoresListObserver;
import com.rentelio.Pojo.Response.StoreList.StoreListResponse;
import com.rentelio.Utility.SharedPrefencesSingleton;

import java.util.Observable;
import java.util.Observer;

/**
 * The launcher: gets a session token, picks the first store, signs in as the saved user (or as a
 * guest on a new install), loads the store's home into the cache and opens HomeActivity. Each step
 * waits for its observer; an error is shown on the screen.
 */
public class SplashActivity extends AppCompatActivity implements Observer {
    /**
     * The whole content view; the loading text is replaced in place by any failure message.
     */
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        status.setGravity(Gravity.CENTER);
        status.setText("Loading…");
        setContentView(status);
        AuthenticateTokenObserver.getSharedInstance().addObserver(this);
        StoresListObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        // getInstance is called for its effect only; its result is dropped before the static
        // authenticate call.
        APICallSingleton.getInstance(this);
        APICallSingleton.makeAuthenticateCall(this);
    }

    @Override
    protected void onDestroy() {
        // Removing all five keeps the shared observables from calling back into this finished
        // activity.
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
        StoresListObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }

    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof AuthenticateTokenObserver) {
            // The token reply's data is not read; its arrival alone starts the store-list request.
            APICallSingleton.makeGetStoresListRequest(this, "", "", false, true);
        } else if (observable instanceof StoresListObserver) {
            StoreListResponse stores = (StoreListResponse) data;
            // A null reply, a null list or an empty list each ends the chain here with the
            // message.
            if (stores == null || stores.getListStore() == null || stores.getListStore().isEmpty()) {
                status.setText("No store is open for the app.");
                return;
            }
            // Only the first store is used; for a list of stores [A, B], A's id is saved.
            SharedPrefencesSingleton.getInstance(this).saveStoreId(stores.getListStore().get(0).getStoreId());
            APICallSingleton.makeCutomerLoginRequest(this, savedOrGuestUser());
        } else if (observable instanceof LoginObserver) {
            // The login reply's data is not read before the home request.
            APICallSingleton.getInstance(this).makeStoreGetHomeRequest(this);
        } else if (observable instanceof StoreGetHomeObserver) {
            if (data == null) {
                status.setText("The store's home could not be loaded.");
                return;
            }
            startActivity(new Intent(this, HomeActivity.class));
            // Finishing here takes the splash out of the back stack, so back from home does not
            // return to it.
            finish();
        } else if (observable instanceof ErrorObserver) {
            // The chain stops on any error with no retry; the error's toString is shown when data
            // is present.
            status.setText(data != null ? data.toString() : "The store could not be loaded; please try again.");
        }
    }

    /** The saved user, or a guest ("B") on a new install. */
    private LoginModel savedOrGuestUser() {
        if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
            return APICallSingleton.getLoginMdel(this);
        }
        LoginModel guest = new LoginModel();
        guest.setEmailId("");
        guest.setPassword("");
        guest.setLoginType("B");
        return guest;
    }
}

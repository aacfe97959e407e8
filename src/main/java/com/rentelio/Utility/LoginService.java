/*
 * Re-signs-in the saved user after a session expiry, in two steps driven by observer callbacks.
 * From onCreate to onDestroy the service listens to SessionExpiryObserver and
 * AuthenticateTokenObserver. A "ReLogin" message sets a pending flag and starts a token call; the
 * next token notification clears the flag and sends the customer login request, but only while
 * that flag is set. Token notifications with no re-login pending are ignored.
 */
package com.rentelio.Utility;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Observers.AuthenticateTokenObserver;
import com.rentelio.Observers.SessionExpiryObserver;

import java.util.Observable;
import java.util.Observer;

/**
 * Signs the saved user in again when the session expires: on "ReLogin" from SessionExpiryObserver
 * it gets a new token, then logs in with the saved email, password and login type.
 */
public class LoginService extends Service implements Observer {

    @Override
    public void onCreate() {
        super.onCreate();
        SessionExpiryObserver.getSharedInstance().addObserver(this);
        AuthenticateTokenObserver.getSharedInstance().addObserver(this);
    }

    @Override
    public void onDestroy() {
        SessionExpiryObserver.getSharedInstance().deleteObserver(this);
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }

    /**
     * Links the two steps: without this flag, every token notification would send a login request.
     */
    private boolean reLoginPending;

    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof SessionExpiryObserver && "ReLogin".equals(data)) {
            reLoginPending = true;
            APICallSingleton.getInstance(this);
            APICallSingleton.makeAuthenticateCall(this);
        } else if (observable instanceof AuthenticateTokenObserver && reLoginPending) {
            reLoginPending = false;
            APICallSingleton.makeCutomerLoginRequest(this, APICallSingleton.getLoginMdel(this));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Listens on the shared login and error observables from onCreate to onDestroy; a tap on sign in
 * builds the request from the two fields, and update reacts to whichever reply comes back.
 */
package com.rentelio.Login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Home.HomeActivity;
import com.rentelio.Models.LoginModel;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.LoginObserver;
import com.rentelio.R;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;

import java.util.Observable;
import java.util.Observer;

/**
 * Sign-in with email and password ("E"). On success the user is saved as signed in and the home
 * screen comes back to the front (or opens, where this screen replaced it).
 */
public class LoginActivity extends AppCompatActivity implements Observer {
    private EditText etEmail;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        etEmail = findViewById(R.id.et_email);
        etPassword = findViewById(R.id.et_password);
        // The click only validates and sends; navigation waits for the LoginObserver reply in
        // update.
        findViewById(R.id.btn_sign_in).setOnClickListener(v -> signIn());
        LoginObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    @Override
    protected void onDestroy() {
        LoginObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }

    private void signIn() {
        // Both fields must be non-empty; text of only spaces passes this check.
        if (TextUtils.isEmpty(etEmail.getText()) || TextUtils.isEmpty(etPassword.getText())) {
            Utility.showToast(getString(R.string.plzenteremailandpassword), this);
            return;
        }
        LoginModel loginModel = new LoginModel();
        loginModel.setLoginType("E");
        loginModel.setEmailId(etEmail.getText().toString());
        loginModel.setPassword(etPassword.getText().toString());
        APICallSingleton.makeCutomerLoginRequest(this, loginModel);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The reply's data is not read; the saved email and password are taken from the fields at
        // reply time.
        if (observable instanceof LoginObserver) {
            SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(this);
            prefs.saveUserLoggedIn(true);
            prefs.saveEmailId(etEmail.getText().toString());
            prefs.savePassword(etPassword.getText().toString());
            // CLEAR_TOP with SINGLE_TOP removes screens above an existing HomeActivity and
            // delivers this intent to that instance instead of making a new one.
            startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        } else if (observable instanceof ErrorObserver) {
            // The error's toString is shown when data is present, else the signinfailed string;
            // the screen stays open for another try.
            Utility.showToast(data != null ? data.toString() : getString(R.string.signinfailed), this);
        }
    }
}

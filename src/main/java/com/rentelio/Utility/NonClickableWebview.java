package com.rentelio.Utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/** A WebView that only shows its page (the event banner): it takes no touches. */
public class NonClickableWebview extends WebView {

    public NonClickableWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}

/*
 * Checks generated view binding classes for two layouts. inflate fills each field with the view of
 * its ID, including the nested bindings of included layouts. bind refuses a layout that lacks a
 * required view, throwing a NullPointerException that names the ID. The refusal cases take a view
 * out of a freshly inflated tree before binding it.
 */
package com.rentelio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Inflates from the Robolectric application, with no parent view.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Detaches the view with the given ID from its parent so findViewById on the root no longer
     * finds it; an ID that is already absent throws NullPointerException here.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * The bind must throw NullPointerException with a message naming the resource. The
     * AssertionError from fail is not a NullPointerException, so a bind that succeeds is reported
     * rather than caught.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.rentelio:id/" + id, e.getMessage());
        }
    }

    @Test
    public void bindsTheInflatedLayoutsWithTheirIncludes() {
        ActivityEventDetailsBinding event = ActivityEventDetailsBinding.inflate(inflater);
        // The layoutParent field is the root view itself.
        assertSame(event.getRoot(), event.layoutParent);
        assertSame(event.getRoot().findViewById(R.id.tv_loc), event.tvLoc);
        // An included layout is exposed as a nested binding: the toolbar title field is the same
        // view the outer root finds.
        assertSame(event.getRoot().findViewById(R.id.tv_toolbar_title), event.toolbarTop.tvToolbarTitle);
        // Here the ID names the include's root, which is reached through layoutFooter.getRoot().
        assertSame(event.getRoot().findViewById(R.id.layout_footer), event.layoutFooter.getRoot());

        ActivityFaqBinding faq = ActivityFaqBinding.inflate(inflater);
        assertSame(faq.getRoot().findViewById(R.id.wv_terms_and_cond), faq.wvTermsAndCond);
        // The toolbar include keeps the ID toolabr as it is spelled in the layout.
        assertSame(faq.getRoot().findViewById(R.id.toolabr), faq.toolabr.getRoot());
        assertSame(faq.getRoot().findViewById(R.id.footer), faq.footer.getRoot());
    }

    @Test
    public void refusesALayoutThatLacksAView() {
        // Each case inflates its own tree, because remove changes the tree it is given.
        View event = inflater.inflate(R.layout.activity_event_details, null);
        remove(event, R.id.tv_loc);
        assertMissing("tv_loc", () -> ActivityEventDetailsBinding.bind(event));

        View eventToolbar = inflater.inflate(R.layout.activity_event_details, null);
        // Removing img_cart also fails the outer bind, and the message names img_cart itself.
        remove(eventToolbar, R.id.img_cart);
        assertMissing("img_cart", () -> ActivityEventDetailsBinding.bind(eventToolbar));

        View faq = inflater.inflate(R.layout.activity_faq, null);
        remove(faq, R.id.wv_terms_and_cond);
        assertMissing("wv_terms_and_cond", () -> ActivityFaqBinding.bind(faq));
    }
}

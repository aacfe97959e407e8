/*
 * Exercises two cart dialogs and two cart list adapters under Robolectric. The nested Host
 * activity implements both dialog listener interfaces and records what they deliver. show attaches
 * a dialog with its arguments to a fresh Host and drains pending work, so the dialog's view exists
 * before the test touches it. The adapter test builds rows from JSON with Gson, binds them through
 * the Screens helpers and reads the bound views back.
 */
package com.rentelio.Cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Cart.Item;
import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.R;
import com.rentelio.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CartPartsTest {

    /** A screen that shows the cart's dialogs, as their code expects of its host. */
    public static class Host extends AppCompatActivity implements DialogueTips.TipsSelectedListner, OrderSuccessDialogue.OrderSuccessOkListner {
        /**
         * Stays null until the tips dialog calls back, so null here means no tip was delivered.
         */
        Float tip;
        /**
         * Boxed for the same reason: null means OK was never reported.
         */
        Boolean ok;

        @Override
        public void onTipSelected(float tip) {
            this.tip = tip;
        }

        @Override
        public void onOrderSuccessOkClciked(boolean ok) {
            this.ok = ok;
        }
    }

    /**
     * Arguments are set before show so they are in place when the fragment is created and its view
     * built. The idle step runs the queued fragment transaction, so getView and getDialog are
     * ready once this returns.
     */
    private static Host show(DialogFragment dialog, Bundle arguments) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        dialog.setArguments(arguments);
        dialog.show(host.getSupportFragmentManager(), "dialog");
        Screens.idle();
        return host;
    }

    @Test
    public void tipsDialogGivesTheEnteredTipToItsHostAndRefusesAnEmptyOrNonNumericOne() {
        DialogueTips tips = new DialogueTips();
        Bundle arguments = new Bundle();
        // The dialog receives a cart under the key cart_detail whose driver-tip list holds a
        // single entry with every field left at its default.
        arguments.putSerializable("cart_detail", new Gson().fromJson("{\"listTipForDriver\":[{}]}", CartResponse.class));
        Host host = show(tips, arguments);

        // With the amount field still empty, submitting delivers nothing and the dialog stays
        // open; a lone dot, which does not parse as a number, is treated the same way.
        tips.getView().findViewById(R.id.btn_submit).performClick();
        assertNull(host.tip);
        assertTrue(tips.getDialog().isShowing());
        ((EditText) tips.getView().findViewById(R.id.edt_tip_other_amt)).setText(".");
        tips.getView().findViewById(R.id.btn_submit).performClick();
        assertNull(host.tip);
        assertTrue(tips.getDialog().isShowing());

        ((EditText) tips.getView().findViewById(R.id.edt_tip_other_amt)).setText("2.5");
        // A parseable amount reaches the host as a float and the dialog removes itself; the idle
        // step lets that removal finish before isAdded is checked.
        tips.getView().findViewById(R.id.btn_submit).performClick();
        Screens.idle();
        assertEquals(2.5f, host.tip, 0f);
        assertFalse(tips.isAdded());
    }

    @Test
    public void orderSuccessDialogShowsItsOrderIdAndMessageAndOkTellsTheHost() {
        OrderSuccessDialogue success = new OrderSuccessDialogue();
        Bundle arguments = new Bundle();
        arguments.putString("order_id", "Order A-17");
        arguments.putString("success_info", "Ready at 5 pm");
        Host host = show(success, arguments);

        assertEquals("Order A-17", ((TextView) success.getView().findViewById(R.id.tv_order_id)).getText().toString());
        assertEquals("Ready at 5 pm", ((TextView) success.getView().findViewById(R.id.tv_success_message)).getText().toString());
        // OK passes true to the host's listener, and the dialog is dismissed after the idle step.
        success.getView().findViewById(R.id.btn_ok).performClick();
        Screens.idle();
        assertTrue(host.ok);
        assertFalse(success.isAdded());
    }

    @Test
    public void quantityAndAddressAdaptersShowTheirRows() {
        AppCompatActivity activity = Screens.activity();
        // One cart line whose ordered and current quantities differ, 3 against 1; each number is
        // shown as text in its own view.
        List<Item> items = new Gson().fromJson("[{\"productName\":\"Merlot\",\"quantityOrdered\":3,\"quantity\":1}]",
                new TypeToken<List<Item>>() { }.getType());
        RecyclerView quantities = Screens.show(activity, new CartQuantityDifferAdapter(items, activity));
        assertEquals("Merlot", ((TextView) Screens.row(quantities, 0, R.id.tv_product_name)).getText().toString());
        assertEquals("3", ((TextView) Screens.row(quantities, 0, R.id.tv_quantity_ordered)).getText().toString());
        assertEquals("1", ((TextView) Screens.row(quantities, 0, R.id.tv_quantity)).getText().toString());

        // The first address has both lines and is already selected; the second has no second line
        // and an empty city.
        List<ListAddress> addresses = new Gson().fromJson("[{\"address1\":\"1 Main St\",\"address2\":\"Apt 2\",\"city\":\"Springfield\","
                + "\"state\":\"IL\",\"zip\":\"62701\",\"selected\":true},{\"address1\":\"9 Elm St\",\"city\":\"\",\"state\":\"IL\",\"zip\":\"62702\"}]",
                new TypeToken<List<ListAddress>>() { }.getType());
        RecyclerView suggestions = Screens.show(activity, new SelectAddressSuggestionAdapter(activity, addresses, pos -> { }));
        // The first line joins address1 and address2 with a spaced comma. The second line joins
        // city, state and zip with bare commas, and an empty city is left out, which gives
        // IL,62702 for the second row.
        assertEquals("1 Main St , Apt 2", ((TextView) Screens.row(suggestions, 0, R.id.tv_suggested_address)).getText().toString());
        assertEquals("Springfield,IL,62701", ((TextView) Screens.row(suggestions, 0, R.id.tv_suggested_address2)).getText().toString());
        assertEquals("IL,62702", ((TextView) Screens.row(suggestions, 1, R.id.tv_suggested_address2)).getText().toString());
        assertTrue(((RadioButton) Screens.row(suggestions, 0, R.id.radio_select)).isChecked());

        // Tapping the second row's root moves the selection in the shared list: that address
        // becomes selected and the first is cleared. After the redraw, the first row's radio
        // button is unchecked.
        Screens.row(suggestions, 1, R.id.root_layout).performClick();
        Screens.idle();
        assertTrue(addresses.get(1).isSelected());
        assertFalse(addresses.get(0).isSelected());
        assertFalse(((RadioButton) Screens.row(suggestions, 0, R.id.radio_select)).isChecked());
    }
}

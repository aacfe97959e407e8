/*
 * Checks the Realm cache helpers for the store home response and the orders response. What is
 * saved is read back as a separate object with its nested menu, filters and order items, and a
 * second save replaces the first. Changes to a read copy stay out of the store, and updating
 * orders swaps only the list. A last test checks that a RealmObject class outside the schema is
 * refused.
 */
package com.rentelio.realmDb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app (MVVMApplication) sets up the default Realm, whose store starts empty for each test.
@RunWith(RobolectricTestRunner.class)
public class RealmUitlityTest {

    /**
     * A RealmObject subclass that is not part of the app's schema, so the mediator has no table
     * for it.
     */
    static class NotAModel extends RealmObject {
    }

    /**
     * Lenient JSON for one store: a single menu item titled Events and one category, Wine (3),
     * with one type, 12. The name is pasted into a single-quoted string, so it must not contain a
     * quote.
     */
    private static StoreGetHomeResponse home(String storeName) {
        return new Gson().fromJson("{storeName:'" + storeName + "', appMenu:{listAppMenu:[{menuItemTitle:'Events'}]},"
                + " storeFilters:[{categoryId:3, categoryName:'Wine', listType:[{typeId:12}]}]}", StoreGetHomeResponse.class);
    }

    @Test
    public void savedStoreHomeResponseIsReadBackWithWhatItHolds() {
        // Nothing is saved yet in this test's empty store, so the read gives null.
        assertNull(RealmUitlity.getSavedStoreHomeResponse());
        StoreGetHomeResponse response = home("Main St");
        RealmUitlity.saveStoreGetHomeResponse(response);

        StoreGetHomeResponse saved = RealmUitlity.getSavedStoreHomeResponse();
        // The read gives a different object from the one saved, yet its nested lists come back
        // with their values.
        assertNotSame(response, saved);
        assertEquals("Main St", saved.getStoreName());
        assertEquals("Events", saved.getAppMenu().getListAppMenu().get(0).getMenuItemTitle());
        assertEquals("Wine", saved.getStoreFilters().get(0).getCategoryName());
        // The type id is an Integer, so the expected value is boxed for assertEquals.
        assertEquals(Integer.valueOf(12), saved.getStoreFilters().get(0).getListType().get(0).getTypeId());
    }

    @Test
    public void savingAgainReplacesTheSavedResponseByItsPrimaryKey() {
        RealmUitlity.saveStoreGetHomeResponse(home("First"));
        // After two saves, the read returns the second response, not the first.
        RealmUitlity.saveStoreGetHomeResponse(home("Second"));
        assertEquals("Second", RealmUitlity.getSavedStoreHomeResponse().getStoreName());
    }

    @Test
    public void readCopyIsDetachedSoItsChangesDoNotReachTheCache() {
        RealmUitlity.saveStoreGetHomeResponse(home("Main St"));
        StoreGetHomeResponse read = RealmUitlity.getSavedStoreHomeResponse();
        // Changing a nested title and clearing the filter list of the read copy must leave the
        // stored response as it was, which the next read shows.
        read.getAppMenu().getListAppMenu().get(0).setMenuItemTitle("Changed");
        read.getStoreFilters().clear();

        StoreGetHomeResponse again = RealmUitlity.getSavedStoreHomeResponse();
        assertEquals("Events", again.getAppMenu().getListAppMenu().get(0).getMenuItemTitle());
        assertEquals(1, again.getStoreFilters().size());
    }

    @Test
    public void ordersCacheIsSavedReadBackAndUpdated() {
        // Updating the orders before any orders response exists does not create one: the read
        // still gives null.
        RealmUitlity.updateOrdersSaved(new RealmList<>());
        assertNull(RealmUitlity.getSavedOrdersResponse());

        RealmUitlity.saveOrdersResponse(new Gson().fromJson("{orderCount:2, pageNumber:1, listOrder:["
                + "{orderId:'A1', listOrderItem:[{productName:'Merlot', quantity:2}]}, {orderId:'A2'}]}", OrdersResponse.class));
        OrdersResponse saved = RealmUitlity.getSavedOrdersResponse();
        assertEquals(2, saved.getOrderCount());
        assertEquals("Merlot", saved.getListOrder().get(0).getListOrderItem().get(0).getProductName());
        assertEquals(2, saved.getListOrder().get(0).getListOrderItem().get(0).getQuantity());

        // After order A1 is removed from the read copy's list and the list is passed to
        // updateOrdersSaved, one order, A2, remains. orderCount stays 2, since only the list is
        // replaced.
        RealmList<ListOrder> listOrders = saved.getListOrder();
        listOrders.remove(0);
        RealmUitlity.updateOrdersSaved(listOrders);
        OrdersResponse updated = RealmUitlity.getSavedOrdersResponse();
        assertEquals(1, updated.getListOrder().size());
        assertEquals("A2", updated.getListOrder().get(0).getOrderId());
        assertEquals(2, updated.getOrderCount());
    }

    @Test
    public void aClassThatIsNotAModelIsRefusedThroughTheMediator() {
        Realm realm = Realm.getDefaultInstance();
        // Both writing an instance and querying the class throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> realm.executeTransaction(r -> r.copyToRealmOrUpdate(new NotAModel())));
        assertThrows(IllegalArgumentException.class, () -> realm.where(NotAModel.class));
    }
}

package com.rentelio.realmDb;

import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

/**
 * The local cache in the default Realm: the last store home response, the home sections and
 * promotions, the orders loaded so far, and the cart quantity of cached product details. Each
 * cached response has a primary key, so a save replaces the copy before it. Reads give detached
 * copies, which the screens may change freely without touching the cache.
 */
public class RealmUitlity {

    public static void saveStoreGetHomeResponse(StoreGetHomeResponse storeGetHomeResponse) {
        save(storeGetHomeResponse);
    }

    /** Null until a store home response has been saved. */
    public static StoreGetHomeResponse getSavedStoreHomeResponse() {
        return getSaved(StoreGetHomeResponse.class);
    }

    public static void saveSections(SectionsProductsList sectionsProductsList) {
        save(sectionsProductsList);
    }

    public static void saveSectionsList(SectionsResonse sectionsResonse) {
        save(sectionsResonse);
    }

    public static void savePromotionsList(PromotionsResonse promotionsResonse) {
        save(promotionsResonse);
    }

    public static void saveOrdersResponse(OrdersResponse ordersResponse) {
        save(ordersResponse);
    }

    /** Null until an orders response has been saved. */
    public static OrdersResponse getSavedOrdersResponse() {
        return getSaved(OrdersResponse.class);
    }

    /** Replaces the saved orders with the given list; with nothing saved there is nothing to update. */
    public static void updateOrdersSaved(RealmList<ListOrder> listOrders) {
        OrdersResponse savedResponse = getSavedOrdersResponse();
        if (savedResponse != null) {
            savedResponse.setListOrder(listOrders);
            saveOrdersResponse(savedResponse);
        }
    }

    /** Sets the cart quantity of the cached product details of this product, if it has any. */
    public static void updateCartValueInProductDetailFromRealm(int pid, int quantity) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmProductDetailList productDetail = r.where(RealmProductDetailList.class).equalTo("pid", pid).findFirst();
                if (productDetail != null) {
                    productDetail.setInCart(quantity);
                }
            });
        }
    }

    private static void save(RealmModel object) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(object));
        }
    }

    private static <E extends RealmModel> E getSaved(Class<E> clazz) {
        try (Realm realm = Realm.getDefaultInstance()) {
            E saved = realm.where(clazz).findFirst();
            return saved == null ? null : realm.copyFromRealm(saved);
        }
    }
}

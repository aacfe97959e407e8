/*
 * Holds the whole home-screen reply as one Realm model: the menu, main colour, store name and
 * location, feature and fulfilment flags, ads, category filters and sort options. Every member has
 * only a getter, so none can be changed through this class.
 */
package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The store's home: menu, colours, services, filters and sort options; the local cache keeps the last one.
 */
public class StoreGetHomeResponse extends RealmObject {
    // The cache keeps one copy: the key is never set, so each save replaces the last.
    @PrimaryKey
    private int id;
    private AppMenu appMenu;
    /**
     * Kept as the text of the reply; nothing here parses it into a colour, so a caller that
     * converts it must handle a malformed string.
     */
    private String mainColor;
    private String storeName;
    private String location;
    private String country;
    /**
     * The flags are primitive booleans, so a flag that is never set reads as false.
     */
    private boolean enableBCAnalytics;
    private boolean enablePickupSlots;
    private boolean enableDeliverySlots;
    private boolean enableCurbsideSlots;
    private boolean shipping;
    private boolean pickUp;
    private boolean curbSidePickUp;
    private boolean delivery;
    private boolean recipeAvailable;
    /**
     * The three lists start empty, so on an instance built in code their getters return a list
     * rather than null.
     */
    private RealmList<InAppAdsList> adsList = new RealmList<>();
    private RealmList<StoreFilter> storeFilters = new RealmList<>();
    private RealmList<StoreSortProducts> storeSortProducts = new RealmList<>();

    public AppMenu getAppMenu() {
        return appMenu;
    }

    public String getMainColor() {
        return mainColor;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLocation() {
        return location;
    }

    public String getCountry() {
        return country;
    }

    public boolean isEnableBCAnalytics() {
        return enableBCAnalytics;
    }

    public boolean isEnablePickupSlots() {
        return enablePickupSlots;
    }

    public boolean isEnableDeliverySlots() {
        return enableDeliverySlots;
    }

    public boolean isEnableCurbsideSlots() {
        return enableCurbsideSlots;
    }

    public boolean isShipping() {
        return shipping;
    }

    public boolean isPickUp() {
        return pickUp;
    }

    public boolean isCurbSidePickUp() {
        return curbSidePickUp;
    }

    public boolean isDelivery() {
        return delivery;
    }

    public boolean isRecipeAvailable() {
        return recipeAvailable;
    }

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public RealmList<StoreFilter> getStoreFilters() {
        return storeFilters;
    }

    /**
     * Returns the live list, not a copy, so changes made to it change this object.
     */
    public RealmList<StoreSortProducts> getStoreSortProducts() {
        return storeSortProducts;
    }
}

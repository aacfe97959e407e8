package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The side menu of the store's home.
 */
public class AppMenu extends RealmObject {
    private RealmList<ListAppMenu> listAppMenu = new RealmList<>();

    public RealmList<ListAppMenu> getListAppMenu() {
        return listAppMenu;
    }
}

package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * The Realm model that the local cache's schema lists; the app reads none of its members yet.
 */
public class Event extends RealmObject {
}

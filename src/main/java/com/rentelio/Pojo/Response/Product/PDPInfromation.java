package com.rentelio.Pojo.Response.Product;

import io.realm.RealmObject;

/**
 * The Realm model that the local cache's schema lists; the app reads none of its members yet.
 */
public class PDPInfromation extends RealmObject {
}

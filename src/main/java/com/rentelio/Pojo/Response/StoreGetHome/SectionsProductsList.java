package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The products of the home sections, kept in the local cache.
 */
public class SectionsProductsList extends RealmObject {
    // The cache keeps one copy: the key is never set, so each save replaces the last.
    @PrimaryKey
    private int id;
}

package com.rentelio.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The store's home sections list, kept in the local cache.
 */
public class SectionsResonse extends RealmObject {
    // The cache keeps one copy: the key is never set, so each save replaces the last.
    @PrimaryKey
    private int id;
}

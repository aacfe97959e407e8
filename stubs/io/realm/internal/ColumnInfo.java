// Stand-in for Realm Java (its native library cannot load on a desktop JVM): what the store needs
// to know of a model class's columns, which is the name of its primary-key field (null if none).
package io.realm.internal;

public abstract class ColumnInfo {
    public final String primaryKey;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.primaryKey = objectSchemaInfo.primaryKey;
    }
}

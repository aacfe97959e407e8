// Stand-in for Realm Java (its native library cannot load on a desktop JVM): the schema of one
// model class, as its generated proxy declares it.
package io.realm.internal;

public class OsObjectSchemaInfo {
    final String className;
    final String primaryKey;

    public OsObjectSchemaInfo(String className, String primaryKey) {
        this.className = className;
        this.primaryKey = primaryKey;
    }
}

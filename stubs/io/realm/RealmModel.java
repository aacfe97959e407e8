// Stand-in for Realm Java (its native library cannot load on a desktop JVM): the model marker.
package io.realm;

public interface RealmModel {
}

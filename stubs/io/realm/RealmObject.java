// Stand-in for Realm Java (its native library cannot load on a desktop JVM): the models' base class.
package io.realm;

public abstract class RealmObject implements RealmModel {
}

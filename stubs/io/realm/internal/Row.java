// Stand-in for Realm Java (its native library cannot load on a desktop JVM): a row of a table. In
// the in-memory store a managed object is its own row, so nothing is read through this type.
package io.realm.internal;

public interface Row {
}

// Stand-in for Realm Java (its native library cannot load on a desktop JVM): the import options,
// of which the in-memory store takes none.
package io.realm;

public enum ImportFlag {
}

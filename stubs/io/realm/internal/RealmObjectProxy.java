// Stand-in for Realm Java (its native library cannot load on a desktop JVM): implemented by the
// generated proxies, whose instances are the managed objects of the in-memory store.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy {

    /** A detached copy already made, and the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}

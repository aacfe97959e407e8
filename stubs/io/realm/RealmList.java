// Stand-in for Realm Java (its native library cannot load on a desktop JVM): an unmanaged list,
// which Gson fills like any ArrayList.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}

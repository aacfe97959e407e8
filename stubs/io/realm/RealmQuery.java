// Stand-in for Realm Java (its native library cannot load on a desktop JVM): a query over the rows
// of one model class in the in-memory store, in the order they were stored.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final List<RealmModel> rows;

    RealmQuery(List<RealmModel> table) {
        rows = new ArrayList<>(table);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        rows.removeIf(row -> !Objects.equals(Realm.fieldValue(row, fieldName), value));
        return this;
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        return rows.isEmpty() ? null : (E) rows.get(0);
    }
}

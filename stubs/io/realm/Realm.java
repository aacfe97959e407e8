// Stand-in for Realm Java (its native library cannot load on a desktop JVM): an in-memory store.
// The rows live in the configuration's tables, named as the mediator names each model class. A
// managed object is an instance of the model's generated proxy, made through the mediator; the
// proxies hand their copies, inserts and detached copies back to the methods here.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm extends BaseRealm implements Closeable {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first");
        }
        return new Realm(defaultConfiguration);
    }

    /** Runs the writes; the in-memory store needs no lock and keeps no undo log. */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(table(clazz));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return configuration.mediator.copyOrUpdate(this, object, true, new HashMap<>(), Collections.emptySet());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        if (!(realmObject instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only managed objects can be copied from Realm.");
        }
        return configuration.mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }

    public RealmSchema getSchema() {
        return configuration.schema;
    }

    @Override
    public void close() {
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    // The rows of a model class; the mediator refuses a class that is not a model.
    private List<RealmModel> table(Class<? extends RealmModel> clazz) {
        return configuration.tables.computeIfAbsent(configuration.mediator.getSimpleClassNameImpl(clazz), name -> new ArrayList<>());
    }

    // A proxy's copyOrUpdate: with update, the row with the same primary key is overwritten;
    // otherwise a new row is made through the mediator. Models and lists of models that the object
    // holds are copied in through the mediator in turn.
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E copyOrUpdate(ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        if (cache.containsKey(object)) {
            return (E) cache.get(object);
        }
        Class<E> clazz = (Class<E>) object.getClass();
        List<RealmModel> table = table(clazz);
        E row = null;
        if (update && columnInfo.primaryKey != null) {
            Object key = fieldValue(object, columnInfo.primaryKey);
            for (RealmModel stored : table) {
                if (Objects.equals(fieldValue(stored, columnInfo.primaryKey), key)) {
                    row = (E) stored;
                }
            }
        }
        if (row == null) {
            row = configuration.mediator.newInstance(clazz, this, null, columnInfo, false, Collections.emptyList());
            table.add(row);
        }
        cache.put(object, (RealmObjectProxy) row);
        try {
            for (Field field : fields(clazz)) {
                field.set(row, copyValue(field.get(object), update, cache));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return row;
    }

    private Object copyValue(Object value, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (value instanceof RealmModel) {
            return configuration.mediator.copyOrUpdate(this, (RealmModel) value, update, cache, Collections.emptySet());
        }
        if (!(value instanceof RealmList)) {
            return value;
        }
        RealmList<Object> list = new RealmList<>();
        for (Object element : (RealmList<?>) value) {
            list.add(copyValue(element, update, cache));
        }
        return list;
    }

    // A proxy's insert and insertOrUpdate: the same copy, giving the row's index.
    long insert(RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        Long index = cache.get(object);
        if (index == null) {
            Class<? extends RealmModel> clazz = modelClass(object);
            RealmModel row = copyOrUpdate(getSchema().getColumnInfo(clazz), object, update, new HashMap<>());
            index = (long) table(clazz).indexOf(row);
            cache.put(object, index);
        }
        return index;
    }

    // A proxy's createDetachedCopy: a plain instance of the model with the values of the managed
    // one, the models and lists it holds detached in turn down to maxDepth.
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null || currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        try {
            Class<?> clazz = modelClass(realmObject);
            E copy = (E) clazz.getDeclaredConstructor().newInstance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, copy));
            for (Field field : fields(clazz)) {
                field.set(copy, detachValue(field.get(realmObject), currentDepth + 1, maxDepth, cache));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object detachValue(Object value, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (value instanceof RealmModel) {
            return createDetachedCopy((RealmModel) value, depth, maxDepth, cache);
        }
        if (!(value instanceof RealmList)) {
            return value;
        }
        if (depth > maxDepth) {
            return null;
        }
        RealmList<Object> list = new RealmList<>();
        for (Object element : (RealmList<?>) value) {
            list.add(detachValue(element, depth, maxDepth, cache));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Class<E> modelClass(Object object) {
        return (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    // The persisted fields of a model class: all but static and transient ones.
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    // A field of a managed or plain object, read or written by name (queries, primary keys, and
    // the realmGet$/realmSet$ accessors of the generated proxies).
    static Object fieldValue(Object object, String fieldName) {
        try {
            return field(object, fieldName).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setFieldValue(Object object, String fieldName, Object value) {
        try {
            field(object, fieldName).set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object object, String fieldName) {
        Class<?> clazz = modelClass(object);
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No field '" + fieldName + "' in " + clazz.getName(), e);
        }
    }
}

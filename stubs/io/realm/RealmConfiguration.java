// Stand-in for Realm Java (its native library cannot load on a desktop JVM): the configuration,
// which holds the in-memory store: the default module's mediator, the schema it gives, and the
// rows of each model class, for as long as the configuration lives.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmConfiguration {
    final RealmProxyMediator mediator = new DefaultRealmModuleMediator();
    final RealmSchema schema = new RealmSchema(mediator);
    final Map<String, List<RealmModel>> tables = new HashMap<>();

    private RealmConfiguration(Builder builder) {
    }

    public static class Builder {
        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

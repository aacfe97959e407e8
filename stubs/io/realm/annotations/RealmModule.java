// Stand-in for Realm Java (its native library cannot load on a desktop JVM): marks a module of
// model classes, here the mediator of the default module.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RealmModule {
}

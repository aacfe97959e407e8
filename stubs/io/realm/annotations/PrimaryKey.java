// Stand-in for Realm Java (its native library cannot load on a desktop JVM): marks the field that
// identifies a row. The stand-in processor puts its name into the schema; an update finds the row
// to replace by its value.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface PrimaryKey {
}

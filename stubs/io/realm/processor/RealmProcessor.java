// Stand-in for Realm's annotation processor (which ships with Realm's Gradle plugin): for each
// class that extends io.realm.RealmObject it writes the proxy that DefaultRealmModuleMediator
// names, io.realm.<package and class joined by '_'>RealmProxy. A proxy's instances are the managed
// objects of the in-memory store; its static methods hand the mediator's work to io.realm.Realm.
// Its schema names the field marked @PrimaryKey; it implements the model's checked-in
// ...RealmProxyInterface, if there is one, over the model's fields.
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    /**
     * Realm's generated proxies parse JSON into the store; in these, the two JSON methods always
     * throw UnsupportedOperationException, and copying, inserting and detached copies are handed
     * to io.realm.Realm.
     */
    private static final String PROXY = """
            package io.realm;

            public class %P extends %M implements io.realm.internal.RealmObjectProxy%I {

                static final class %NColumnInfo extends io.realm.internal.ColumnInfo {
                    %NColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
                        super(schemaInfo.getObjectSchemaInfo("%N"));
                    }
                }

                public static io.realm.internal.OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
                    return new io.realm.internal.OsObjectSchemaInfo("%N", %K);
                }

                public static %NColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
                    return new %NColumnInfo(schemaInfo);
                }

                public static %M copyOrUpdate(Realm realm, %NColumnInfo columnInfo, %M object, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
                    return realm.copyOrUpdate(columnInfo, object, update, cache);
                }

                public static long insert(Realm realm, %M object, java.util.Map<RealmModel, Long> cache) {
                    return realm.insert(object, false, cache);
                }

                public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
                    while (objects.hasNext()) {
                        realm.insert(objects.next(), false, cache);
                    }
                }

                public static long insertOrUpdate(Realm realm, %M object, java.util.Map<RealmModel, Long> cache) {
                    return realm.insert(object, true, cache);
                }

                public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
                    while (objects.hasNext()) {
                        realm.insert(objects.next(), true, cache);
                    }
                }

                public static %M createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) throws org.json.JSONException {
                    throw new UnsupportedOperationException("The in-memory Realm imports no JSON");
                }

                public static %M createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException {
                    throw new UnsupportedOperationException("The in-memory Realm imports no JSON");
                }

                public static %M createDetachedCopy(%M realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
                    return Realm.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
                }
            %A}
            """;

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (TypeElement type : ElementFilter.typesIn(roundEnv.getRootElements())) {
            // Only a class whose direct superclass is io.realm.RealmObject gets a proxy; Realm's
            // processor also takes classes marked @RealmClass that implement RealmModel, and those
            // get none here.
            if (type.getKind() == ElementKind.CLASS && type.getSuperclass().toString().equals("io.realm.RealmObject")) {
                try {
                    writeProxy(type);
                } catch (IOException e) {
                    processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.toString(), type);
                }
            }
        }
        // Other processors (Dagger) still see every annotation.
        return false;
    }

    private void writeProxy(TypeElement model) throws IOException {
        String proxy = model.getQualifiedName().toString().replace('.', '_') + "RealmProxy";
        String primaryKey = "null";
        for (VariableElement field : ElementFilter.fieldsIn(model.getEnclosedElements())) {
            for (AnnotationMirror annotation : field.getAnnotationMirrors()) {
                // Realm's processor rejects a second @PrimaryKey field with an error; here nothing
                // is reported, and the last marked field in declaration order wins.
                if (annotation.getAnnotationType().toString().equals("io.realm.annotations.PrimaryKey")) {
                    primaryKey = "\"" + field.getSimpleName() + "\"";
                }
            }
        }
        String implemented = "";
        StringBuilder accessors = new StringBuilder();
        // Realm's processor writes this interface itself; here it is only looked up, and when none
        // exists the proxy implements no extra interface and gets no accessors.
        TypeElement proxyInterface = processingEnv.getElementUtils().getTypeElement("io.realm." + proxy + "Interface");
        if (proxyInterface != null) {
            implemented = ", " + proxyInterface.getSimpleName();
            // realmGet$x() and realmSet$x(value) read and write the model's field x.
            for (ExecutableElement method : ElementFilter.methodsIn(proxyInterface.getEnclosedElements())) {
                String name = method.getSimpleName().toString();
                String field = name.substring("realmGet$".length());
                if (name.startsWith("realmGet$")) {
                    accessors.append(String.format("%n    public %1$s %2$s() {%n        return (%1$s) Realm.fieldValue(this, \"%3$s\");%n    }%n",
                            method.getReturnType(), name, field));
                } else {
                    accessors.append(String.format("%n    public void %1$s(%2$s value) {%n        Realm.setFieldValue(this, \"%3$s\", value);%n    }%n",
                            name, method.getParameters().get(0).asType(), field));
                }
            }
        }
        String source = PROXY.replace("%P", proxy)
                .replace("%M", model.getQualifiedName())
                .replace("%N", model.getSimpleName())
                .replace("%K", primaryKey)
                .replace("%I", implemented)
                .replace("%A", accessors);
        try (Writer writer = processingEnv.getFiler().createSourceFile("io.realm." + proxy, model).openWriter()) {
            writer.write(source);
        }
    }
}

/*
 * Returns one instance from getSharedInstance each time, created eagerly when the class loads.
 */
package com.rentelio.Observers;

public class TypesBackObserver extends BaseObservable {
    private static final TypesBackObserver sharedInstance = new TypesBackObserver();

    public static TypesBackObserver getSharedInstance() {
        return sharedInstance;
    }
}

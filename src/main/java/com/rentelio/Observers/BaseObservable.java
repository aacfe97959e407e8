package com.rentelio.Observers;

import java.util.Observable;

/**
 * Base of the app's observers: each is its own singleton subclass, so that screens can tell them
 * apart with instanceof, and each hands the value it is raised with to its observers at once.
 */
public abstract class BaseObservable extends Observable {

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}

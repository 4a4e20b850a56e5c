/*
 * Abstract generic base whose subclasses share one protected list of observers of type T.
 */
package com.dorvetix.zaotu.widget.adapter.observer;

import java.util.ArrayList;

/** Holds the registered observers. */
public abstract class PhotoImageObservable<T> {
    protected final ArrayList<T> mObservers = new ArrayList<>();
}

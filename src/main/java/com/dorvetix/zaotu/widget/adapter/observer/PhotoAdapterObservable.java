package com.dorvetix.zaotu.widget.adapter.observer;

public class PhotoAdapterObservable extends PhotoImageObservable<PhotoBaseDataObserver> {

    /**
     * Invokes {@link PhotoBaseDataObserver#onChanged()} on each observer,
     * starting with the last one registered.
     */
    public void notifyChanged() {
        synchronized(mObservers) {
            // Walking backward lets an observer unregister itself during its callback without
            // shifting observers not yet visited.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }

    /**
     * Invokes {@link PhotoBaseDataObserver#onInvalidated()} on each observer,
     * starting with the last one registered.
     */
    public void notifyInvalidated() {
        synchronized(mObservers) {
            // Same backward walk as notifyChanged.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onInvalidated();
            }
        }
    }
}

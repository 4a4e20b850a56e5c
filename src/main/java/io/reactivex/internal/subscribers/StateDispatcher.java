/*
 * Three static methods that each simply return the argument's hashCode(), matching
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ; a null argument throws NullPointerException.
 */
package io.reactivex.internal.subscribers;

/** Readable-named copy of u6e6u6e8u6dfu6e0.ۦۥۡۦ used by some cleaned files. */
public class StateDispatcher {
    public static int hash(Object o) { return o.hashCode(); }
    public static int hashState(Object o) { return o.hashCode(); }
    public static int dispatch(Object o) { return o.hashCode(); }
}

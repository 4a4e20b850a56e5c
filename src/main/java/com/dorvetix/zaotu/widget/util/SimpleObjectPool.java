/*
 * Keeps up to size reusable objects in a fixed array used as a stack. put pushes into the slot
 * after curPointer and get pops from curPointer, so the most recently returned object is handed
 * out first. curPointer is -1 when the pool is empty and at most size - 1 otherwise, and get and
 * put lock on the pool instance.
 */
package com.dorvetix.zaotu.widget.util;

public class SimpleObjectPool<T> {
    // 存放的对象,顾名思义,一个显示的缓冲池
    private final T[] objsPool;
    // 缓冲池记录标志,最后放入对象的位置
    private int curPointer;
    // 缓存池大小
    private final int size;

    @SuppressWarnings("unused")
    public SimpleObjectPool(int size){
        // Java cannot create a generic array, so an Object array is cast to T[]; the array stays
        // private and only its elements leave the class.
        this.objsPool = (T[]) new Object[size];
        this.size = size;
        this.curPointer = -1;
    }

    /**
     * Drops every reference so pooled objects can be collected, then resets to the empty state.
     */
    public void clearPool() {
        for (int i = 0; i < objsPool.length; i++) {
            objsPool[i] = null;
        }
        curPointer = -1;
    }

    /**
     * Returns null when the pool is empty instead of waiting, so callers must create a new object
     * in that case.
     */
    public T get() {
        T t = null;
        // 上锁
        synchronized (SimpleObjectPool.this) {
            if (this.curPointer != -1) {
                if (!(this.curPointer > objsPool.length)) {
                    t = objsPool[this.curPointer];
                    objsPool[this.curPointer] = null;
                    this.curPointer--;
                }
            }
            return t;
        }
    }

    /**
     * 向ObjectPool中添加一个对象
     *
     * @param ts the object to be put
     */

    @SuppressWarnings("unused")
    public boolean put(T ts) {
        synchronized (SimpleObjectPool.this) {
            if (this.curPointer != -1) {
                // Rejects the object once the top slot is used: with size 2, after two puts
                // curPointer is 1, 1 < 1 fails and put returns false without storing it.
                if (this.curPointer < objsPool.length - 1) {
                    this.curPointer++;
                    objsPool[this.curPointer] = ts;
                } else {
                    return false;
                }
            } else {
                this.curPointer++;
                objsPool[this.curPointer] = ts;
            }
            return true;
        }
    }
}

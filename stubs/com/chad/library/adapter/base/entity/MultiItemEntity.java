// Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity (not served): written from this app's calls.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

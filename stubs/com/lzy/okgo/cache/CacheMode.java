// Stand-in for OkGo's CacheMode: the app only turns caching off.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}

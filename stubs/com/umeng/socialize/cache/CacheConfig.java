// Stand-in for Umeng's CacheConfig: the cache folder CacheCleaner chooses.
package com.umeng.socialize.cache;

public class CacheConfig {
    public static String cacheDir;
}

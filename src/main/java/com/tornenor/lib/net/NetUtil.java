/*
 * Holds the NetType enum, naming the two network kinds, Wi-Fi and mobile.
 */
package com.tornenor.lib.net;

/** Network types. */
public class NetUtil {
    public enum NetType { WIFI, MOBILE }
}

// Stand-in for AMap's map SDK class AMapException (not served): the checked exception of the map and navigation SDKs.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}

// Stand-in for AMap's map SDK class AMapOptions (not served): the options a map view is made with; the pooled views take the defaults.
package com.amap.api.maps;

public class AMapOptions {
}

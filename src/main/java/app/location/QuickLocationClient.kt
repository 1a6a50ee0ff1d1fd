package app.location

/** The name QuickLocationClientImpl and MyLocationSource give [LocationClient]. */
typealias QuickLocationClient = LocationClient

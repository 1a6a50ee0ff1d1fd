/*
 * Holds one shared int constant with the value 20.
 */
package app.syvoro;

public final class RouteDefaults {
    public static final int CONSTANT_VALUE = 20 ;
}

/*
 * Contract requiring implementers to supply two int values, getZoneIndex and getZoneIndexAlias.
 */
package model;

public interface ZoneIndexed {
    int getZoneIndex();

    int getZoneIndexAlias();
}

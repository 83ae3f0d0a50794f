/*
 * Pairs an occupant ID and an occupancy ID with an array of strings.
 */
package com.welravia.geo.ocr.model;

public class DbDataItem {
    public String occupantID;

    public String occupancyID;

    public String[] strings;
}

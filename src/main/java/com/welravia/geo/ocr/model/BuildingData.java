/*
 * Holds a facility's name and its street, city, state and zipcode.
 */
package com.welravia.geo.ocr.model;

public class BuildingData {

    public String fac_name;

    public String street;

    public String city;

    public String state;

    public String zipcode;
}

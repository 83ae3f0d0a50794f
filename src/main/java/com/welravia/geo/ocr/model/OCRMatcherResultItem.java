/*
 * Pairs a unit ID with a double weight; both are set only by the constructor and read through the
 * getters.
 */
package com.welravia.geo.ocr.model;

public class OCRMatcherResultItem {
    private String unitID;
    private double weight;

    public OCRMatcherResultItem(String unitID, double weight) {
        this.unitID = unitID;
        this.weight = weight;
    }

    public String getUnitID() {
        return unitID;
    }

    public double getWeight() {
        return weight;
    }
}

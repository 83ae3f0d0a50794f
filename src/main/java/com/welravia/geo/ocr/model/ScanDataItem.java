package com.welravia.geo.ocr.model;

import android.graphics.Point;

/**
 * Corners use android.graphics.Point, so they are integer pixel positions; all four start null.
 */
public class ScanDataItem {

    public String string;//строка, которая распознана

    //координаты по которым расположена строка на изображении
    public Point topLeft;
    public Point topRight;
    public Point bottomLeft;
    public Point bottomRight;

}

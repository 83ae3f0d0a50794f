/*
 * Holds static state visible to all callers: a PathBuilder, the DbDataItem array, the BuildingData
 * and two untyped lists. It also builds an occupant's display name.
 */
package com.welravia.geo.ocr.utils;

import android.text.TextUtils;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.ocr.model.BuildingData;
import com.welravia.geo.ocr.model.DbDataItem;

import java.util.ArrayList;

import unnamed.PathBuilder;

public abstract class OCRMatherHelper {
    public static PathBuilder matcher;
    public static DbDataItem[] dbDataItems;
    public static BuildingData buildingData;
    public static ArrayList matchedItems = new ArrayList<>();
    public static ArrayList occupancies = new ArrayList<>();

    /**
     * Puts the nickname, a space, then the first name, skipping null or empty parts. A nickname
     * "Al" with no first name gives "Al" after the trim.
     */
    public static String formatOccupantName(Occupant occupant) {
        StringBuilder stringBuilder = new StringBuilder();
        String nickname = occupant.nickname;
        String firstName = occupant.firstName;
        if (!TextUtils.isEmpty(nickname)) {
            stringBuilder.append(occupant.nickname).append(" ");
        }
        if (!TextUtils.isEmpty(firstName)) {
            stringBuilder.append(firstName);
        }
        return stringBuilder.toString().trim();
    }
}

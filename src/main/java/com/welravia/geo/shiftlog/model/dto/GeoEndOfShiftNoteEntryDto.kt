package com.welravia.geo.shiftlog.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/* **
 * Geo: end of shift note entry DTO. */
class GeoEndOfShiftNoteEntryDto {
    /**
     * Gson reads only the key "createAt". The property stays null if the JSON lacks it.
     */
    @field:SerializedName("createAt")
    var createAt: Date? = null
}

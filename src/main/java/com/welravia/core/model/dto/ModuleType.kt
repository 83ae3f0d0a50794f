/*
 * Known module kinds, each tied to the exact type id string the server sends.
 */
package com.welravia.core.model.dto

enum class ModuleType(val typeId: String) {
    URL("URL"),
    SMS("SMS"),
    EMAIL("Email"),
    PHONE_NUMBER("PhoneNumber"),
    WUFOO_FORM("WufooForm");

    companion object {
        /**
         * Matching is exact and case-sensitive: "Email" gives EMAIL, while "email" or null gives
         * null.
         */
        fun fromTypeId(typeId: String?): ModuleType? {
            return values().firstOrNull { it.typeId == typeId }
        }
    }
}

/*
 * Maps one broadcast call to and from JSON by Gson field names, with its status, recipient list
 * and SMS and voice messages nested as their own DTOs. The companion builder turns a
 * BroadcastsCall view object into this DTO, converting each nested part with toListDto or toDto.
 * It then clears every id, date and audit field on the call and on its nested list and messages.
 * What remains is the property id, caller id, extra phone and SMS numbers, and the nested content.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.toDto
import unnamed.toListDto

/**
 * Every field is nullable and defaults to null, so Gson leaves a field unset when its JSON key is
 * missing. The Expose annotation on status only takes effect when the Gson instance is built to
 * honour Expose, and that setting would also skip every field here that lacks the annotation.
 */
class GeoBroadcastsCallDto(
    @SerializedName("Id")
    var id: String? = null,
    @SerializedName("CreateDate")
    var createDate: Date? = null,
    @SerializedName("CreateUserId")
    var createUserId: Int? = null,
    @SerializedName("DeleteDate")
    var deleteDate: Date? = null,
    @SerializedName("DeleteUserId")
    var deleteUserId: Int? = null,
    @SerializedName("AdditionalPhoneNumbers")
    var additionalPhoneNumbers: String? = null,
    @SerializedName("AdditionalSmsNumbers")
    var additionalSmsNumbers: String? = null,
    @SerializedName("ListId")
    var listId: Int? = null,
    @SerializedName("SmsMessageId")
    var smsMessageId: Int? = null,
    @SerializedName("SmsStatusId")
    var smsStatusId: Int? = null,
    @SerializedName("StatusId")
    var statusId: Int? = null,
    @SerializedName("TwilioLanguageId")
    var twilioLanguageId: Int? = null,
    @SerializedName("TwilioVoiceId")
    var twilioVoiceId: Int? = null,
    @SerializedName("CallerId")
    var callerId: String? = null,
    @SerializedName("CompleteDate")
    var completeDate: Date? = null,
    @SerializedName("VoiceMessageId")
    var voiceMessageId: Int? = null,
    @SerializedName("PropertyId")
    var propertyId: Int? = null,
    @Expose(serialize = false)
    @SerializedName("Status")
    var status: GeoBroadcastsCallStatusDto? = null,
    @SerializedName("List")
    var list: GeoBroadcastsListDto? = null,
    @SerializedName("SmsMessage")
    var smsMessage: GeoBroadcastsMessageDto? = null,
    @SerializedName("VoiceMessage")
    var voiceMessage: GeoBroadcastsMessageDto? = null
) {

    companion object {
        /**
         * propertyId comes from the caller rather than from broadcastCall, and the three all-flags
         * are used only when converting the list. A nested part that is null on broadcastCall
         * stays null here, because each conversion runs behind a safe call.
         */
        fun newBroadcastCallDto(
            broadcastCall: BroadcastsCall,
            propertyId: Int?,
            allFloors: Boolean,
            allLines: Boolean,
            allLocations: Boolean
        ): GeoBroadcastsCallDto {
            return GeoBroadcastsCallDto(
                createDate = broadcastCall.createDate,
                additionalPhoneNumbers = broadcastCall.additionalPhoneNumbers,
                additionalSmsNumbers = broadcastCall.additionalSmsNumbers,
                listId = broadcastCall.listId,
                smsMessageId = broadcastCall.smsMessageId,
                callerId = broadcastCall.callerId,
                completeDate = broadcastCall.completeDate,
                propertyId = propertyId,
                voiceMessageId = broadcastCall.voiceMessageId,
                status = broadcastCall.status?.let {
                    // The status code becomes the string id and its message becomes the name,
                    // while description stays null; for example, a code of 3 gives id "3".
                    GeoBroadcastsCallStatusDto(
                        id = it.code.toString(),
                        name = it.message
                    )
                },
                list = broadcastCall.list?.toListDto(
                    broadcastCall.listId?.toString(),
                    allFloors,
                    allLines,
                    allLocations
                ),
                smsMessage = broadcastCall
                    .smsMessage
                    ?.toDto(broadcastCall.smsMessageId?.toString()),
                voiceMessage = broadcastCall
                    .voiceMessage
                    ?.toDto(broadcastCall.voiceMessageId?.toString())
            ).apply {

                // Reset ids, dates and audit fields on the call and its nested list and messages
                listId = null
                smsMessageId = null
                voiceMessageId = null
                smsStatusId = null
                statusId = null
                createDate = null
                completeDate = null
                createUserId = null
                deleteDate = null
                deleteUserId = null
                twilioLanguageId = null
                twilioVoiceId = null
                // The nested list and messages were given the source ids a few lines above, so
                // clearing them here means the returned DTO carries no id at any level;
                // durationSeconds is cleared only on the two messages.
                list?.id = null
                list?.createDate = null
                list?.createUserId = null
                list?.deleteDate = null
                list?.deleteUserId = null
                smsMessage?.id = null
                smsMessage?.createDate = null
                smsMessage?.createUserId = null
                smsMessage?.deleteDate = null
                smsMessage?.deleteUserId = null
                smsMessage?.durationSeconds = null
                voiceMessage?.id = null
                voiceMessage?.createDate = null
                voiceMessage?.createUserId = null
                voiceMessage?.deleteDate = null
                voiceMessage?.deleteUserId = null
                voiceMessage?.durationSeconds = null

            }
        }
    }

}

package unnamed

/**
 * The kinds of broadcast message, with the type id a message carries (BroadcastsMessage.type, sent
 * as TypeId by the v1 API): a text-to-speech voice call or an SMS.
 */
enum class MessageType(val id: Int) {
    TEXT_TO_SPEECH(1),
    SMS(2)
}

package unnamed;

/**
 * A violation's attachment as the details screen lists it: an image or a file, opened in an
 * external app (KoinSetupOrAttachmentOpener).
 */
public abstract class Attachment {
}

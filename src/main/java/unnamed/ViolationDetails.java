/*
 * Turns a ViolationRecord into a display model. Dates become formatted strings, the status is
 * mapped by ordinal, attachments are sorted into image or file entries, and the activity log is
 * ordered by creation time. The unit's name becomes the title and its code the unit number. All
 * fourteen fields are final and set once in the constructor, and equals, hashCode and toString
 * each cover all fourteen.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ViolationDetails {
    /**
     * Renders a three-letter month, a two-digit day and a four-digit year; month names follow the
     * default locale, since no locale is given.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("MMM dd, yyyy");
    /**
     * Checked only when the MIME type does not start with "image"; matching ignores case.
     */
    public static final String[] IMAGE_EXTENSIONS = {"jpg", "jpeg", "png", "webp", "bmp", "gif"};
    /**
     * Checked only after the MIME type fails the document keyword test.
     */
    public static final String[] DOCUMENT_EXTENSIONS = {"pdf", "doc", "docx", "xls", "xlsx"};

    public final List activityLog;
    public final ArrayList attachments;
    public final Double fine;
    public final String hearingDate;
    public final String id;
    public final String localId;
    public final String noticeTitle;
    public final String resolutionDueDate;
    public final ViolationStatus status;
    public final String title;
    public final String violationDate;
    public final String violationDeadline;
    public final String description;
    public final String unitNumber;

    public ViolationDetails(ViolationRecord violationRecord) {
        String str;
        String str2;
        ViolationStatus violationStatus;
        Intrinsics.checkNotNullParameter(violationRecord, "violation");
        DateTimeFormatter dateTimeFormatter = DATE_FORMATTER;
        Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateFormatter");
        String str4 = violationRecord.localId;
        String str5 = violationRecord.id;
        String str6 = violationRecord.unit.name;
        String str7 = violationRecord.noticeTitle;
        LocalDate localDate = violationRecord.resolutionDueDate;
        // Optional dates stay null rather than being formatted.
        if (localDate != null) {
            str = localDate.format(dateTimeFormatter);
        } else {
            str = null;
        }
        // The mapping goes by position: ordinals 0, 1 and 2 become DRAFT, OPEN and RESOLVED. Any
        // other ordinal throws NoWhenBranchMatchedException, so a new constant in the record's
        // status enum needs its own branch here.
        int ordinal = violationRecord.status.ordinal();
        if (ordinal == 0) {
            violationStatus = ViolationStatus.DRAFT;
        } else if (ordinal == 1) {
            violationStatus = ViolationStatus.OPEN;
        } else if (ordinal == 2) {
            violationStatus = ViolationStatus.RESOLVED;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The violation date and deadline are formatted with no null check, so the record must
        // provide both.
        String format = violationRecord.violationDate.format(dateTimeFormatter);
        String format2 = violationRecord.violationDeadline.format(dateTimeFormatter);
        LocalDate localDate2 = violationRecord.hearingDate;
        if (localDate2 != null) {
            str2 = localDate2.format(dateTimeFormatter);
        } else {
            str2 = null;
        }
        Double d = violationRecord.fine;
        String str8 = violationRecord.description;
        Iterable<AttachmentRequest> iterable = violationRecord.attachments;
        // Presizes the list to the collection's size, or to 10 when the iterable is not a
        // Collection.
        int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(sizeOrDefault);
        for (AttachmentRequest attachmentRequest : iterable) {
            String str9 = attachmentRequest.mimeType;
            long j = attachmentRequest.size;
            String str10 = attachmentRequest.name;
            String str11 = attachmentRequest.attachmentId;
            // A MIME type starting with "image", in any case, skips straight to the image entry at
            // the loop's end.
            if (!StringsKt.startsWith(str9, "image", true)) {
                String extension = FileFormatUtils.getExtension(attachmentRequest);
                String[] strArr = IMAGE_EXTENSIONS;
                int length = strArr.length;
                int i = 0;
                // Linear case-insensitive search; i ends equal to length when the extension is not
                // an image one.
                while (i < length && !StringsKt.equals(strArr[i], extension, true)) {
                    i++;
                }
                // An attachment whose extension is not an image one is treated as a document
                if (i >= length) {
                    boolean z = false;
                    // A keyword match anywhere in the MIME type (pdf, msword, excel or
                    // spreadsheet) counts as a document.
                    if (StringsKt.contains(str9, "pdf", true) || StringsKt.contains(str9, "msword", true) || StringsKt.contains(str9, "excel", true) || StringsKt.contains(str9, "spreadsheet", true)) {
                        z = true;
                    }
                    // Without a keyword match, the extension must be in DOCUMENT_EXTENSIONS.
                    // Otherwise the entry becomes an UNKNOWN file, as for a wordprocessingml type
                    // with no extension.
                    if (!z) {
                        String extension2 = FileFormatUtils.getExtension(attachmentRequest);
                        String[] strArr2 = DOCUMENT_EXTENSIONS;
                        int length2 = strArr2.length;
                        int i2 = 0;
                        while (i2 < length2 && !StringsKt.equals(strArr2[i2], extension2, true)) {
                            i2++;
                        }
                        if (i2 >= length2) {
                            // continue skips the image entry at the bottom of the loop.
                            arrayList.add(new FileAttachment(str10, FileFormatUtils.formatFileSize(j), str11, AttachmentType.UNKNOWN));
                            continue;
                        }
                    }
                    String formatFileSize = FileFormatUtils.formatFileSize(j);
                    String extension3 = FileFormatUtils.getExtension(attachmentRequest);
                    String lowerCase;
                    // A null extension becomes empty, so only the MIME type can pick the type.
                    if (extension3 != null) {
                        lowerCase = extension3.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = "";
                    }
                    // The first match wins, in the order PDF, DOC, DOCX, XLS, XLSX. A .docx with a
                    // wordprocessingml type passes the keyword test only through its extension and
                    // becomes DOCX. A MIME type containing "excel" but not "ms-excel", with no
                    // known extension, ends as UNKNOWN.
                    arrayList.add(new FileAttachment(str10, formatFileSize, str11, (lowerCase.equals("pdf") || StringsKt.contains(str9, "pdf", true)) ? AttachmentType.PDF : (lowerCase.equals("doc") || StringsKt.contains(str9, "msword", true)) ? AttachmentType.DOC : (lowerCase.equals("docx") || StringsKt.contains(str9, "wordprocessingml", true)) ? AttachmentType.DOCX : (lowerCase.equals("xls") || StringsKt.contains(str9, "ms-excel", true)) ? AttachmentType.XLS : (lowerCase.equals("xlsx") || StringsKt.contains(str9, "spreadsheetml", true)) ? AttachmentType.XLSX : AttachmentType.UNKNOWN));
                    continue;
                }
            }
            // Reached for image MIME types and for image extensions; a null or empty uri string
            // leaves the Uri null.
            String str12 = attachmentRequest.uri;
            Uri uri = null;
            if (str12 != null) {
                str12 = str12.length() <= 0 ? null : str12;
                if (str12 != null) {
                    uri = Uri.parse(str12);
                }
            }
            // Image entries keep only the Uri and the attachment id, dropping the name and size.
            arrayList.add(new ImageAttachment(uri, str11));
        }
        Iterable iterable2 = violationRecord.activityLog;
        Function1<ViolationActivityLogDbo, java.util.Date> sortKeyFunction = entry -> entry.createdOn;
        // Sorts ascending by createdOn, with null dates first; the sort is stable, so entries with
        // equal timestamps keep their record order.
        List sortedWith = CollectionsKt.sortedWith(iterable2, ComparisonsKt.compareBy(sortKeyFunction));
        String str13 = violationRecord.unit.code;
        Intrinsics.checkNotNullParameter(violationStatus, "status");
        this.localId = str4;
        this.id = str5;
        this.title = str6;
        this.noticeTitle = str7;
        this.resolutionDueDate = str;
        this.status = violationStatus;
        this.violationDate = format;
        this.violationDeadline = format2;
        this.hearingDate = str2;
        this.fine = d;
        this.description = str8;
        this.attachments = arrayList;
        this.activityLog = sortedWith;
        this.unitNumber = str13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViolationDetails) {
            ViolationDetails violationDetails = (ViolationDetails) obj;
            // Attachments and the activity log compare as lists, element by element in order.
            return Intrinsics.areEqual(this.localId, violationDetails.localId) && Intrinsics.areEqual(this.id, violationDetails.id) && Intrinsics.areEqual(this.title, violationDetails.title) && Intrinsics.areEqual(this.noticeTitle, violationDetails.noticeTitle) && Intrinsics.areEqual(this.resolutionDueDate, violationDetails.resolutionDueDate) && this.status == violationDetails.status && Intrinsics.areEqual(this.violationDate, violationDetails.violationDate) && Intrinsics.areEqual(this.violationDeadline, violationDetails.violationDeadline) && Intrinsics.areEqual(this.hearingDate, violationDetails.hearingDate) && Intrinsics.areEqual(this.fine, violationDetails.fine) && Intrinsics.areEqual(this.description, violationDetails.description) && Intrinsics.areEqual(this.attachments, violationDetails.attachments) && Intrinsics.areEqual(this.activityLog, violationDetails.activityLog) && Intrinsics.areEqual(this.unitNumber, violationDetails.unitNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.localId;
        int i = 0;
        // Each nullable field counts as 0 when null, and the running total is multiplied by 31
        // before the next field is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.noticeTitle;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.resolutionDueDate;
        // Status is hashed directly, since the constructor always sets it to one of the three enum
        // constants.
        int hashCode5 = (this.status.hashCode() + ((hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        String str6 = this.violationDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.violationDeadline;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.hearingDate;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Double d = this.fine;
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        String str9 = this.description;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // The unit number's hash is added last without a further multiply.
        return RealmErrors.mixHash((this.attachments.hashCode() + ((hashCode9 + i) * 31)) * 31, 31, this.activityLog) + (this.unitNumber != null ? this.unitNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the form ViolationDetails(localId=..., id=..., ...) with every field in the
        // same order equals uses.
        StringBuilder p = StringBuilderUtils.startDescription("ViolationDetails(localId=", this.localId, ", id=", this.id, ", title=");
        StringBuilderUtils.appendLabeled(p, this.title, ", noticeTitle=", this.noticeTitle, ", resolutionDueDate=");
        p.append(this.resolutionDueDate);
        p.append(", status=");
        p.append(this.status);
        p.append(", violationDate=");
        StringBuilderUtils.appendLabeled(p, this.violationDate, ", violationDeadline=", this.violationDeadline, ", hearingDate=");
        p.append(this.hearingDate);
        p.append(", fine=");
        p.append(this.fine);
        p.append(", description=");
        p.append(this.description);
        p.append(", attachments=");
        p.append(this.attachments);
        p.append(", activityLog=");
        p.append(this.activityLog);
        p.append(", unitNumber=");
        p.append(this.unitNumber);
        p.append(")");
        return p.toString();
    }
}

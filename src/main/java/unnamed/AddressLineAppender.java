/*
 * Appends address, phone and name fragments to a StringBuilder the caller supplies, and the mode
 * fixed at construction picks one formatting step for each instance. Several instances can share
 * one builder, so the order in which they run sets the order of the text. Modes 25, 26 and the
 * default add a separator only when the builder already holds text, and the phone modes 15 to 17
 * add a newline only when it holds non-blank text. Most modes return the builder itself, the phone
 * modes return Unit, and modes 0 and 9 return a String instead of appending.
 */
package unnamed;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import android.text.Html;

import com.welravia.core.occupancy.model.PhoneNumber;

import java.util.ArrayList;
import java.util.List;

public final class AddressLineAppender implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for each instance; any value outside 0 to 26, negatives included, falls to the default
     * last-names step.
     */
    public final int mode;
    /**
     * Held by reference, so every append is visible to the caller and to any other instance that
     * holds the same builder.
     */
    public final StringBuilder builder;

    public AddressLineAppender(int i, StringBuilder sb) {
        this.mode = i;
        this.builder = sb;
    }

    // The mode selects which formatting step is applied to the shared builder.
    @Override
    public final Object invoke(Object obj) {
        // Returned only by the phone-list modes, which may append several numbers and have no
        // single value to return.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Reads the builder without appending: its current text goes to
            // FunctionalUtils.ifNotNull with a ParamFunction built from the unit number and 3, and
            // when that yields null the bare unit number is returned instead.
            case 0:
                String unitNumber = (String) obj;
                // A null argument is rejected here with an exception before the builder is
                // touched, and an argument that is not a String already fails at the cast above.
                Intrinsics.checkNotNullParameter(unitNumber, "unitNumber");
                String result = (String) FunctionalUtils.ifNotNull(this.builder.toString(), new ParamFunction(unitNumber, 3));
                return result == null ? unitNumber : result;
            case 1:
                String firstPart = (String) obj;
                Intrinsics.checkNotNullParameter(firstPart, "it");
                // The trailing space keeps this part apart from the next append, e.g. "12" is
                // appended as "12 ".
                return this.builder.append(firstPart.concat(" "));
            // Modes 2 to 6 and 11 to 14 check the value for null, then ignore it and only end the
            // current line.
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 7:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // E.g. input "A" on a builder holding "Main St" leaves "Main St / (s) A".
                return this.builder.append(" / (s) ".concat(it));
            case 8:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return this.builder.append(" / (s) ".concat(it2));
            // Works like mode 0, but passes 7 instead of 3 as the ParamFunction's second argument.
            case 9:
                String unitNumber2 = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber2, "unitNumber");
                String result2 = (String) FunctionalUtils.ifNotNull(this.builder.toString(), new ParamFunction(unitNumber2, 7));
                return result2 == null ? unitNumber2 : result2;
            case 10:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return this.builder.append(it3);
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return this.builder.append("\n");
            // Keeps only numbers whose type is non-null and has value 1, in list order; numbers
            // without a type are skipped.
            case 15:
                List phoneNumbers = (List) obj;
                Intrinsics.checkNotNullParameter(phoneNumbers, "phoneNumbers");
                Iterable<PhoneNumber> iterable = phoneNumbers;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    PhoneType phoneType = ((PhoneNumber) obj2).type;
                    if (phoneType != null) {
                        int i = phoneType.getValue();
                        if (i == 1) {
                            arrayList.add(obj2);
                        }
                    }
                }
                for (PhoneNumber phoneNumber : (ArrayList<PhoneNumber>) arrayList) {
                    // StringsKt.isBlank treats a builder holding only whitespace as empty, so no
                    // newline goes there; e.g. an empty builder with numbers "555" and "777" ends
                    // as "555\n777".
                    if (!StringsKt.isBlank(this.builder)) {
                        this.builder.append("\n");
                    }
                    this.builder.append(phoneNumber.getFormattedNumber());
                }
                return unit;
            // Works like mode 15, but selects type value 4.
            case 16:
                List phoneNumbers2 = (List) obj;
                Intrinsics.checkNotNullParameter(phoneNumbers2, "phoneNumbers");
                Iterable<PhoneNumber> iterable2 = phoneNumbers2;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    PhoneType phoneType2 = ((PhoneNumber) obj3).type;
                    if (phoneType2 != null) {
                        int i2 = phoneType2.getValue();
                        if (i2 == 4) {
                            arrayList2.add(obj3);
                        }
                    }
                }
                for (PhoneNumber phoneNumber2 : (ArrayList<PhoneNumber>) arrayList2) {
                    if (!StringsKt.isBlank(this.builder)) {
                        this.builder.append("\n");
                    }
                    this.builder.append(phoneNumber2.getFormattedNumber());
                }
                return unit;
            // Works like mode 15, but selects type value 3.
            case 17:
                List phoneNumbers3 = (List) obj;
                Intrinsics.checkNotNullParameter(phoneNumbers3, "phoneNumbers");
                Iterable<PhoneNumber> iterable3 = phoneNumbers3;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    PhoneType phoneType3 = ((PhoneNumber) obj4).type;
                    if (phoneType3 != null) {
                        int i3 = phoneType3.getValue();
                        if (i3 == 3) {
                            arrayList3.add(obj4);
                        }
                    }
                }
                for (PhoneNumber phoneNumber3 : (ArrayList<PhoneNumber>) arrayList3) {
                    if (!StringsKt.isBlank(this.builder)) {
                        this.builder.append("\n");
                    }
                    this.builder.append(phoneNumber3.getFormattedNumber());
                }
                return unit;
            case 18:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Puts a plus sign first, e.g. "44" appends "+44".
                return this.builder.append("+").append(it4);
            case 19:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return this.builder.append(it5);
            case 20:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return this.builder.append(it6);
            case 21:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return this.builder.append(it7);
            case 22:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Html.fromHtml parses the value as HTML, and toString keeps only its text, so the
                // tags are not appended.
                return this.builder.append(Html.fromHtml(it8).toString());
            case 23:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The comma and space go after the value, so the next append continues on the same
                // line.
                return this.builder.append(it9.concat(", "));
            case 24:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return this.builder.append(it10);
            case 25:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Unlike the phone modes, this checks length, so even a whitespace-only builder
                // gets the separator; e.g. "Smith" plus "Jones" gives "Smith - Jones", while an
                // empty builder just gets "Jones".
                if (this.builder.length() > 0) {
                    this.builder.append(" - ");
                }
                return this.builder.append(it11);
            case 26:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "number");
                if (this.builder.length() > 0) {
                    // Space separator, e.g. "Flat" plus "4" gives "Flat 4".
                    this.builder.append(" ");
                }
                return this.builder.append(it12);
            // Same separator rule as mode 25, but a null argument is reported under the name
            // lastNames.
            default:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "lastNames");
                if (this.builder.length() > 0) {
                    this.builder.append(" - ");
                }
                return this.builder.append(it13);
        }
    }
}

/*
 * Serves as the DiffUtil item callback for many different RecyclerView lists from one class: the
 * int given to the constructor picks one branch, and both overridden methods switch on that same
 * value. areItemsTheSame decides whether an old and a new item are the same entry, usually by an
 * id, name, barcode or text field. DiffUtil then calls areContentsTheSame only for pairs that
 * matched, and it compares the shown fields to decide whether the row must be rebound. A given
 * kind must therefore see the same item type in both methods. For sealed-style item families, a
 * subtype with no branch throws NoWhenBranchMatchedException.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.net.Uri;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.occupancy.model.Photo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/** Compares list items of several types; {@link #kind} selects which item type is compared. */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    /**
     * Set once in the constructor and read by both methods. Values 0 to 16 have their own branch,
     * and any other value, negative ones included, falls to the UnitItem default. Items of the
     * wrong type for the chosen kind fail the casts with ClassCastException.
     */
    public final int kind;

    public ItemDiffCallback(int i) {
        this.kind = i;
    }

    // Checks whether two items stand for the same entry.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Each branch casts both arguments to the type of its list before comparing.
        // Intrinsics.areEqual is a null-safe equals, so two null keys count as equal.
        switch (this.kind) {
            case 0:
                ItemWrapper oldItemWrapper = (ItemWrapper) oldItem;
                ItemWrapper newItemWrapper = (ItemWrapper) newItem;
                // The entry key is the wrapped item's name, not its id, so two items with equal
                // names are taken as the same entry. The id is compared later, as content.
                return Intrinsics.areEqual(oldItemWrapper.item.name, newItemWrapper.item.name);
            case 1:
                SelectionBase oldItemModel = (SelectionBase) oldItem;
                SelectionBase newItemModel = (SelectionBase) newItem;
                // An old select-all or clear-all row matches any new item, because the new item's
                // type is not checked on this path.
                if (oldItemModel instanceof EventLogSelectAllItem ? true : oldItemModel instanceof ClearAllItemModel) {
                    return true;
                }
                // OccupantSelection is the only other subtype handled here.
                if (!(oldItemModel instanceof OccupantSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                // An occupant row matches only another occupant row whose occupant id is equal.
                if (!(newItemModel instanceof OccupantSelection) || !Intrinsics.areEqual(((OccupantSelection) oldItemModel).occupant.id, ((OccupantSelection) newItemModel).occupant.id)) {
                    return false;
                }
                return true;
            case 2:
                OcrBarcodeItem oldItemModel2 = (OcrBarcodeItem) oldItem;
                OcrBarcodeItem newItemModel2 = (OcrBarcodeItem) newItem;
                // The barcode value is the key, so a changed barcode counts as a different entry
                // rather than changed content.
                return Intrinsics.areEqual(oldItemModel2.barcode, newItemModel2.barcode);
            case 3:
                OcrInfoItem oldItemModel3 = (OcrInfoItem) oldItem;
                OcrInfoItem newItemModel3 = (OcrInfoItem) newItem;
                // The text itself is the key. Its contents check always returns true, so any text
                // change shows up as a removal plus an insertion.
                return Intrinsics.areEqual(oldItemModel3.text, newItemModel3.text);
            case 4:
                OcrUnitListItem oldItemModel4 = (OcrUnitListItem) oldItem;
                OcrUnitListItem newItemModel4 = (OcrUnitListItem) newItem;
                // The key is the id of the occupancy held by the row, not a field of the row
                // itself.
                return Intrinsics.areEqual(oldItemModel4.occupancy.id, newItemModel4.occupancy.id);
            case 5:
                CountryCodeClickData oldItem2 = (CountryCodeClickData) oldItem;
                CountryCodeClickData newItem2 = (CountryCodeClickData) newItem;
                // The key is the id read through getId(). Name and dial code are left to the
                // contents check.
                return Intrinsics.areEqual(oldItem2.data.getId(), newItem2.data.getId());
            case 6:
                PhoneTypeItemViewModel pt1 = (PhoneTypeItemViewModel) oldItem;
                PhoneTypeItemViewModel pt2 = (PhoneTypeItemViewModel) newItem;
                // The two phone number types match when their getValue() results are equal under
                // ==.
                return pt1.phoneNumberType.getValue() == pt2.phoneNumberType.getValue();
            case 7:
                FilterItem oldItem3 = (FilterItem) oldItem;
                FilterItem newItem3 = (FilterItem) newItem;
                // Filters match by their id, compared with ==.
                return oldItem3.filter.id == newItem3.filter.id;
            case 8:
                PredefinedResponseItem predefinedResponseOne = (PredefinedResponseItem) oldItem;
                PredefinedResponseItem predefinedResponseTwo = (PredefinedResponseItem) newItem;
                PredefinedResponse data = predefinedResponseOne.response;
                // Uses equals on the old response's id, so that id must not be null.
                return data.id.equals(predefinedResponseTwo.response.id);
            case 9:
                // The same equality test is used for contents too, so a matched Uri never counts
                // as changed.
                return ((Uri) oldItem).equals((Uri) newItem);
            case 10:
                RecipientListItem oldItemModel5 = (RecipientListItem) oldItem;
                RecipientListItem newItemModel5 = (RecipientListItem) newItem;
                // Each recipient row type matches only a row of the same type. A mixed pair
                // returns false through the instanceof guard.
                if (oldItemModel5 instanceof RecipientSectionTitleItem) {
                    return (newItemModel5 instanceof RecipientSectionTitleItem) && ((RecipientSectionTitleItem) oldItemModel5).value.equals(((RecipientSectionTitleItem) newItemModel5).value);
                }
                if (oldItemModel5 instanceof AdditionalNumbersViewModel) {
                    // Additional-number rows match only when both the voice number and the SMS
                    // number are equal.
                    return (newItemModel5 instanceof AdditionalNumbersViewModel) && Intrinsics.areEqual(((AdditionalNumbersViewModel) oldItemModel5).voiceNumber, ((AdditionalNumbersViewModel) newItemModel5).voiceNumber) && Intrinsics.areEqual(((AdditionalNumbersViewModel) oldItemModel5).smsNumber, ((AdditionalNumbersViewModel) newItemModel5).smsNumber);
                }
                if (oldItemModel5 instanceof BroadcastRecipientsSection) {
                    // Broadcast sections use the recipient's subtitle as the key, through equals
                    // on the old side, so that subtitle must not be null. Title and id are checked
                    // later, as contents.
                    return (newItemModel5 instanceof BroadcastRecipientsSection) && ((BroadcastRecipientsSection) oldItemModel5).recipient.subtitle.equals(((BroadcastRecipientsSection) newItemModel5).recipient.subtitle);
                }
                // A RecipientListItem subtype that is not one of the three above throws here.
                throw new NoWhenBranchMatchedException();
            case 11:
                ReminderItem oldItem4 = (ReminderItem) oldItem;
                ReminderItem newItem4 = (ReminderItem) newItem;
                // Reminders use the subtitle as the key and the title as the content.
                return Intrinsics.areEqual(oldItem4.reminder.subtitle, newItem4.reminder.subtitle);
            case 12:
                LocationItemViewModel oldItem5 = (LocationItemViewModel) oldItem;
                LocationItemViewModel newItem5 = (LocationItemViewModel) newItem;
                // Location rows use the location id as the key and the location name as the
                // content.
                return Intrinsics.areEqual(oldItem5.location.id, newItem5.location.id);
            case 13:
                TextItem oldItem6 = (TextItem) oldItem;
                TextItem newItem6 = (TextItem) newItem;
                // Plain and spanned text rows each match only their own kind, by id.
                if (oldItem6 instanceof PlainTextItem) {
                    return (newItem6 instanceof PlainTextItem) && Intrinsics.areEqual(((PlainTextItem) oldItem6).id, ((PlainTextItem) newItem6).id);
                }
                if (oldItem6 instanceof SpannedTextItem) {
                    return (newItem6 instanceof SpannedTextItem) && Intrinsics.areEqual(((SpannedTextItem) oldItem6).id, ((SpannedTextItem) newItem6).id);
                }
                throw new NoWhenBranchMatchedException();
            case 14:
                InspectionDetailItem oldItemModel6 = (InspectionDetailItem) oldItem;
                InspectionDetailItem newItemModel6 = (InspectionDetailItem) newItem;
                // A completion-date row uses its date as the key. The contents check repeats the
                // same date test, so a matched row never counts as changed.
                if (oldItemModel6 instanceof CompletionDateItemViewModel) {
                    return (newItemModel6 instanceof CompletionDateItemViewModel) && Intrinsics.areEqual(((CompletionDateItemViewModel) oldItemModel6).date, ((CompletionDateItemViewModel) newItemModel6).date);
                }
                if (oldItemModel6 instanceof HeaderItemViewModel) {
                    // Header, line and read-only line rows all use their own id as the key.
                    return (newItemModel6 instanceof HeaderItemViewModel) && Intrinsics.areEqual(((HeaderItemViewModel) oldItemModel6).id, ((HeaderItemViewModel) newItemModel6).id);
                }
                if (oldItemModel6 instanceof LineItemViewModel) {
                    return (newItemModel6 instanceof LineItemViewModel) && Intrinsics.areEqual(((LineItemViewModel) oldItemModel6).id, ((LineItemViewModel) newItemModel6).id);
                } else if (oldItemModel6 instanceof LineItemReadOnlyViewModel) {
                    return (newItemModel6 instanceof LineItemReadOnlyViewModel) && Intrinsics.areEqual(((LineItemReadOnlyViewModel) oldItemModel6).id, ((LineItemReadOnlyViewModel) newItemModel6).id);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                UnitDetailsListItem oldListItem = (UnitDetailsListItem) oldItem;
                UnitDetailsListItem newListItem = (UnitDetailsListItem) newItem;
                // Unit details rows: headers match by title, occupants by occupant id, and button
                // rows by equality of their onClick value.
                if (oldListItem instanceof HeaderItem) {
                    return (newListItem instanceof HeaderItem) && Intrinsics.areEqual(((HeaderItem) oldListItem).title, ((HeaderItem) newListItem).title);
                }
                if (oldListItem instanceof OccupantItem) {
                    return (newListItem instanceof OccupantItem) && Intrinsics.areEqual(((OccupantItem) oldListItem).occupant.id, ((OccupantItem) newListItem).occupant.id);
                } else if (oldListItem instanceof UnitDetailsButtonItem) {
                    return (newListItem instanceof UnitDetailsButtonItem) && ((UnitDetailsButtonItem) oldListItem).onClick.equals(((UnitDetailsButtonItem) newListItem).onClick);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                PhysicalUnitLocationItem oldItemModel7 = (PhysicalUnitLocationItem) oldItem;
                PhysicalUnitLocationItem newItemModel7 = (PhysicalUnitLocationItem) newItem;
                // Physical unit locations use the location id as the key, the same rule as kind
                // 12.
                return Intrinsics.areEqual(oldItemModel7.location.id, newItemModel7.location.id);
            default:
                // Catches kind 17 and every other unlisted value. Units match by id.
                UnitItem oldItem7 = (UnitItem) oldItem;
                UnitItem newItem7 = (UnitItem) newItem;
                return Intrinsics.areEqual(oldItem7.id, newItem7.id);
        }
    }

    // Checks whether two items show the same contents.
    @Override
    public final boolean areContentsTheSame(Object oldValue, Object newValue) {
        // DiffUtil reaches this method only for pairs that areItemsTheSame accepted, so both items
        // are of the same kind. Some branches below depend on that.
        switch (this.kind) {
            case 0:
                ItemWrapper oldItemWrapper = (ItemWrapper) oldValue;
                ItemWrapper newItemWrapper = (ItemWrapper) newValue;
                ItemData itemData = oldItemWrapper.item;
                // Compares eight fields: strings, tags and the id through equals on the old item,
                // so those must not be null, and the two flags with ==. Name is not rechecked
                // because it is already the key.
                return itemData.title.equals(newItemWrapper.item.title) && itemData.subtitle.equals(newItemWrapper.item.subtitle) && itemData.caption.equals(newItemWrapper.item.caption) && itemData.id.equals(newItemWrapper.item.id) && itemData.flagOne == newItemWrapper.item.flagOne && itemData.iconKey.equals(newItemWrapper.item.iconKey) && itemData.tags.equals(newItemWrapper.item.tags) && itemData.flagTwo == newItemWrapper.item.flagTwo;
            case 1:
                SelectionBase oldItemModel = (SelectionBase) oldValue;
                SelectionBase newItemModel = (SelectionBase) newValue;
                // Select-all and clear-all rows always report equal content, so they are never
                // rebound on a content change.
                if (oldItemModel instanceof EventLogSelectAllItem ? true : oldItemModel instanceof ClearAllItemModel) {
                    return true;
                }
                if (!(oldItemModel instanceof OccupantSelection)) {
                    throw new NoWhenBranchMatchedException();
                }
                // For occupant rows, only the selected flag counts as content. A change there
                // rebinds the row.
                if (!(newItemModel instanceof OccupantSelection) || ((OccupantSelection) oldItemModel).selected != ((OccupantSelection) newItemModel).selected) {
                    return false;
                }
                return true;
            case 2:
                OcrBarcodeItem oldItem = (OcrBarcodeItem) oldValue;
                OcrBarcodeItem newItem = (OcrBarcodeItem) newValue;
                // For barcode rows, only the selection flag counts as content.
                return oldItem.selected == newItem.selected;
            case 3:
                // Text info rows never report a content change.
                return true;
            case 4:
                OcrUnitListItem oldItem2 = (OcrUnitListItem) oldValue;
                OcrUnitListItem newItem2 = (OcrUnitListItem) newValue;
                // For occupancy rows, only isSelected counts as content.
                return oldItem2.isSelected == newItem2.isSelected;
            case 5:
                CountryCodeClickData oldItem3 = (CountryCodeClickData) oldValue;
                CountryCodeClickData newItem3 = (CountryCodeClickData) newValue;
                // Country code rows compare name and dial code, both null-safe.
                return Intrinsics.areEqual(oldItem3.data.getName(), newItem3.data.getName()) && Intrinsics.areEqual(oldItem3.data.getDialCode(), newItem3.data.getDialCode());
            case 6:
                PhoneTypeItemViewModel pt1 = (PhoneTypeItemViewModel) oldValue;
                PhoneTypeItemViewModel pt2 = (PhoneTypeItemViewModel) newValue;
                // Compares the types by name(), while the key check above compared getValue().
                return Intrinsics.areEqual(pt1.phoneNumberType.name(), pt2.phoneNumberType.name());
            case 7:
                FilterItem oldItem4 = (FilterItem) oldValue;
                FilterItem newItem4 = (FilterItem) newValue;
                // Compares the filter's getKey() through equals on the old side, then the option's
                // label with a null-safe check.
                return oldItem4.filter.getKey().equals(newItem4.filter.getKey()) && Intrinsics.areEqual(oldItem4.option.label, newItem4.option.label);
            case 8:
                PredefinedResponseItem predefinedResponseOne = (PredefinedResponseItem) oldValue;
                PredefinedResponseItem predefinedResponseTwo = (PredefinedResponseItem) newValue;
                PredefinedResponse data = predefinedResponseOne.response;
                // Predefined responses compare title and text, both null-safe.
                return Intrinsics.areEqual(data.title, predefinedResponseTwo.response.title) && Intrinsics.areEqual(data.text, predefinedResponseTwo.response.text);
            case 9:
                return ((Uri) oldValue).equals((Uri) newValue);
            case 10:
                RecipientListItem oldItemModel2 = (RecipientListItem) oldValue;
                RecipientListItem newItemModel2 = (RecipientListItem) newValue;
                if (oldItemModel2 instanceof RecipientSectionTitleItem) {
                    // This repeats the key check, so a matched title row never counts as changed.
                    return (newItemModel2 instanceof RecipientSectionTitleItem) && ((RecipientSectionTitleItem) oldItemModel2).value.equals(((RecipientSectionTitleItem) newItemModel2).value);
                }
                if (oldItemModel2 instanceof AdditionalNumbersViewModel) {
                    return (newItemModel2 instanceof AdditionalNumbersViewModel) && Intrinsics.areEqual(((AdditionalNumbersViewModel) oldItemModel2).voiceNumber, ((AdditionalNumbersViewModel) newItemModel2).voiceNumber) && Intrinsics.areEqual(((AdditionalNumbersViewModel) oldItemModel2).smsNumber, ((AdditionalNumbersViewModel) newItemModel2).smsNumber);
                }
                if (oldItemModel2 instanceof BroadcastRecipientsSection) {
                    // Broadcast sections compare the recipient's title and id here, unlike the
                    // subtitle used as the key.
                    return (newItemModel2 instanceof BroadcastRecipientsSection) && Intrinsics.areEqual(((BroadcastRecipientsSection) oldItemModel2).recipient.title, ((BroadcastRecipientsSection) newItemModel2).recipient.title) && Intrinsics.areEqual(((BroadcastRecipientsSection) oldItemModel2).recipient.id, ((BroadcastRecipientsSection) newItemModel2).recipient.id);
                }
                throw new NoWhenBranchMatchedException();
            case 11:
                ReminderItem oldItem5 = (ReminderItem) oldValue;
                ReminderItem newItem5 = (ReminderItem) newValue;
                return Intrinsics.areEqual(oldItem5.reminder.title, newItem5.reminder.title);
            case 12:
                LocationItemViewModel oldItem6 = (LocationItemViewModel) oldValue;
                LocationItemViewModel newItem6 = (LocationItemViewModel) newValue;
                return Intrinsics.areEqual(oldItem6.location.name, newItem6.location.name);
            case 13:
                TextItem oldItem7 = (TextItem) oldValue;
                TextItem newItem7 = (TextItem) newValue;
                if (oldItem7 instanceof PlainTextItem) {
                    // Casts the new item without an instanceof check. This relies on
                    // areItemsTheSame having matched the subtypes first, and a mixed pair passed
                    // in directly would throw ClassCastException.
                    return ((PlainTextItem) oldItem7).text.equals(((PlainTextItem) newItem7).text);
                }
                if (oldItem7 instanceof SpannedTextItem) {
                    // Spanned rows compare the spanned value through equals and the extra value
                    // null-safely.
                    return ((SpannedTextItem) oldItem7).spanned.equals(((SpannedTextItem) newItem7).spanned) && Intrinsics.areEqual(((SpannedTextItem) oldItem7).extra, ((SpannedTextItem) newItem7).extra);
                }
                throw new NoWhenBranchMatchedException();
            case 14:
                InspectionDetailItem oldItemModel3 = (InspectionDetailItem) oldValue;
                InspectionDetailItem newItemModel3 = (InspectionDetailItem) newValue;
                if (oldItemModel3 instanceof CompletionDateItemViewModel) {
                    return (newItemModel3 instanceof CompletionDateItemViewModel) && Intrinsics.areEqual(((CompletionDateItemViewModel) oldItemModel3).date, ((CompletionDateItemViewModel) newItemModel3).date);
                }
                if (oldItemModel3 instanceof HeaderItemViewModel) {
                    // Header rows compare the value read through get() at the time of the diff,
                    // not a copy taken earlier.
                    return (newItemModel3 instanceof HeaderItemViewModel) && Intrinsics.areEqual(((HeaderItemViewModel) oldItemModel3).header.get(), ((HeaderItemViewModel) newItemModel3).header.get());
                }
                if (oldItemModel3 instanceof LineItemViewModel) {
                    // Editable and read-only line rows compare the same four values: label, and
                    // the current get() values of checked, note and count.
                    return (newItemModel3 instanceof LineItemViewModel) && Intrinsics.areEqual(((LineItemViewModel) oldItemModel3).label, ((LineItemViewModel) newItemModel3).label) && Intrinsics.areEqual(((LineItemViewModel) oldItemModel3).checked.get(), ((LineItemViewModel) newItemModel3).checked.get()) && Intrinsics.areEqual(((LineItemViewModel) oldItemModel3).note.get(), ((LineItemViewModel) newItemModel3).note.get()) && Intrinsics.areEqual(((LineItemViewModel) oldItemModel3).count.get(), ((LineItemViewModel) newItemModel3).count.get());
                } else if (oldItemModel3 instanceof LineItemReadOnlyViewModel) {
                    return (newItemModel3 instanceof LineItemReadOnlyViewModel) && Intrinsics.areEqual(((LineItemReadOnlyViewModel) oldItemModel3).label, ((LineItemReadOnlyViewModel) newItemModel3).label) && Intrinsics.areEqual(((LineItemReadOnlyViewModel) oldItemModel3).checked.get(), ((LineItemReadOnlyViewModel) newItemModel3).checked.get()) && Intrinsics.areEqual(((LineItemReadOnlyViewModel) oldItemModel3).note.get(), ((LineItemReadOnlyViewModel) newItemModel3).note.get()) && Intrinsics.areEqual(((LineItemReadOnlyViewModel) oldItemModel3).count.get(), ((LineItemReadOnlyViewModel) newItemModel3).count.get());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                UnitDetailsListItem oldListItem = (UnitDetailsListItem) oldValue;
                UnitDetailsListItem newListItem = (UnitDetailsListItem) newValue;
                // Header and button rows skip every check and reach the final return true, so they
                // never report changed content.
                if (!(oldListItem instanceof HeaderItem)) {
                    if (oldListItem instanceof OccupantItem) {
                        if (!(newListItem instanceof OccupantItem)) {
                            return false;
                        }
                        Occupant oldOccupant = ((OccupantItem) oldListItem).occupant;
                        Occupant newOccupant = ((OccupantItem) newListItem).occupant;
                        // Ten occupant fields checked in order, with early exit. Phone numbers are
                        // compared through the three getters, and email addresses through their
                        // joinEmailAddresses() result.
                        if (!Intrinsics.areEqual(oldOccupant.id, newOccupant.id) || !Intrinsics.areEqual(oldOccupant.sortOrder, newOccupant.sortOrder) || !Intrinsics.areEqual(oldOccupant.joinEmailAddresses(), newOccupant.joinEmailAddresses()) || oldOccupant.isResident != newOccupant.isResident || !Intrinsics.areEqual(oldOccupant.nickname, newOccupant.nickname) || !Intrinsics.areEqual(oldOccupant.firstName, newOccupant.firstName) || !Intrinsics.areEqual(oldOccupant.getCellPhoneNumber(), newOccupant.getCellPhoneNumber()) || !Intrinsics.areEqual(oldOccupant.getHomePhoneNumber(), newOccupant.getHomePhoneNumber()) || !Intrinsics.areEqual(oldOccupant.getBusinessPhoneNumber(), newOccupant.getBusinessPhoneNumber()) || !Intrinsics.areEqual(oldOccupant.middleName, newOccupant.middleName)) {
                            return false;
                        }
                        Photo photo = oldOccupant.photo;
                        // Photos compare by id, and a missing photo counts as a null id. So two
                        // occupants without photos are equal here, while a photo appearing or
                        // disappearing is a change.
                        String photoId1 = photo != null ? photo.id : null;
                        Photo photo2 = newOccupant.photo;
                        if (!Intrinsics.areEqual(photoId1, photo2 != null ? photo2.id : null)) {
                            return false;
                        }
                        List<PhoneNumber> list = oldOccupant.phoneNumbers;
                        // A null phone list on the old occupant always reports a change, even when
                        // the new list is also null.
                        if (list == null) {
                            return false;
                        }
                        // collectionSizeOrDefault gives the list's size here, because a List is a
                        // Collection. That size presizes the id list.
                        List phoneIds1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (PhoneNumber phoneNumber : list) {
                            phoneIds1.add(phoneNumber.id);
                        }
                        List<PhoneNumber> list2 = newOccupant.phoneNumbers;
                        // The new side falls back to CollectionsKt.emptyList() when its list is null.
                        Collection phoneIds2 = CollectionsKt.emptyList();
                        if (list2 != null) {
                            phoneIds2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            for (PhoneNumber phoneNumber2 : list2) {
                                phoneIds2.add(phoneNumber2.id);
                            }
                        }
                        // This check runs both ways: every new id must be among the old ids, and
                        // every old id among the new ids. Old [1, 2] with new [1] fails. Order
                        // and repeats are ignored.
                        if (!phoneIds1.containsAll(phoneIds2) || !phoneIds2.containsAll(phoneIds1)) {
                            return false;
                        }
                        List<NotificationSubscription> list3 = oldOccupant.notificationSubscriptions;
                        // A null subscription list on the old side also reports a change,
                        // following the same rule as phone numbers.
                        if (list3 == null) {
                            return false;
                        }
                        // Only subscription ids are gathered, so changes to other subscription
                        // fields are not seen.
                        List subs1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                        for (NotificationSubscription notificationSubscription : list3) {
                            subs1.add(notificationSubscription.id);
                        }
                        List<NotificationSubscription> list4 = newOccupant.notificationSubscriptions;
                        Collection subs2 = CollectionsKt.emptyList();
                        if (list4 != null) {
                            subs2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                            for (NotificationSubscription notificationSubscription2 : list4) {
                                subs2.add(notificationSubscription2.id);
                            }
                        }
                        // Subscriptions use the same two-way containment check. The title is
                        // compared last.
                        if (!subs1.containsAll(subs2) || !subs2.containsAll(subs1) || !Intrinsics.areEqual(oldOccupant.title, newOccupant.title)) {
                            return false;
                        }
                    } else if (!(oldListItem instanceof UnitDetailsButtonItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached by header rows, button rows, and occupant rows that passed every check.
                return true;
            case 16:
                PhysicalUnitLocationItem oldItem8 = (PhysicalUnitLocationItem) oldValue;
                PhysicalUnitLocationItem newItem8 = (PhysicalUnitLocationItem) newValue;
                // Physical unit locations compare the location name and the isDefault flag.
                return Intrinsics.areEqual(oldItem8.location.name, newItem8.location.name) && oldItem8.isDefault == newItem8.isDefault;
            default:
                UnitItem oldItem9 = (UnitItem) oldValue;
                UnitItem newItem9 = (UnitItem) newValue;
                // Units compare name and address, null-safely. The id was already the key.
                return Intrinsics.areEqual(oldItem9.name, newItem9.name) && Intrinsics.areEqual(oldItem9.address, newItem9.address);
        }
    }
}

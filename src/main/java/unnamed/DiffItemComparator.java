/*
 * Supplies RecyclerView's DiffUtil with identity, content and payload checks for many unrelated
 * list screens, with one integer mode choosing which item types are expected. DiffUtil first calls
 * areItemsTheSame to pair old rows with new rows. It then calls areContentsTheSame only for paired
 * rows, to decide whether a row must be rebound, and getChangePayload only for paired rows whose
 * contents differ. In most modes the identity check uses an id, key or title, while the content
 * check compares the fields a row shows. Modes 24, 26, 27 and 28 hand their content checks to
 * private helpers at the end of the class.
 */
package unnamed;

import android.net.Uri;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds no state besides the final mode, so one instance can serve every diff of the list type it
 * was built for.
 */
public final class DiffItemComparator extends DiffUtil.ItemCallback<Object> {
    // Selects which list item type this callback compares.
    public final int mode;

    /**
     * The mode is fixed at construction. Values 0 to 28 pick a dedicated branch in each method,
     * and any other value uses the default branches, which expect BaseViewModel items.
     */
    public DiffItemComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Only mode 18 builds a payload; every other mode defers to the base class. For a FilterOptionItem,
     * areContentsTheSame compares checked, name, nested and active. When name, nested and active
     * still match, the only difference left is checked, so "check_payload" marks a change to the
     * check state alone. If any of the other three differ, null is returned and no payload is
     * given. ClearAllItem and SelectAllItem compare nothing but checked, so any content change for
     * them is a check change. The payload string must match whatever the binding side looks for.
     */
    @Override
    public Object getChangePayload(Object first, Object second) {
        final int currentMode = this.mode;
         switch (currentMode) {
            case 18: {
                // Both casts run before any type check, so in mode 18 both items must be
                // BaseFilterItem or a ClassCastException is thrown.
                BaseFilterItem item1 = (BaseFilterItem) first;
                BaseFilterItem item2 = (BaseFilterItem) second;
                if(item1 instanceof FilterOptionItem) {
                    // item2 is cast without its own check. DiffUtil asks for a payload only after
                    // areItemsTheSame has paired the rows, and in mode 18 that pairs a
                    // FilterOptionItem only with another FilterOptionItem.
                    FilterOptionItem fvm1= (FilterOptionItem)item1;
                    FilterOptionItem fvm2= (FilterOptionItem)item2;
                    if(Objects.equals(fvm1.name, fvm2.name)
                            && fvm1.isNested==fvm2.isNested
                            && fvm1.isActive==fvm2.isActive) {
                        return "check_payload";
                    }
                }
                if(item1 instanceof ClearAllItem || item1 instanceof SelectAllItem) {
                    return "check_payload";
                }
                // SectionHeader rows also end here, because their only compared field is the
                // title, and a title change is not a check-state change.
                return null;
            }
            default: {
                // ItemCallback's own getChangePayload returns null, so no mode other than 18 ever
                // produces a payload.
                return super.getChangePayload(first, second);
            }
        }
    }

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame in the same mode already matched, so
     * each branch compares the fields a row displays rather than its identity. Returning false
     * makes the adapter rebind the row, and returning true leaves it untouched.
     */
    @Override
    public final boolean areContentsTheSame(final Object first, Object second) {
        switch (this.mode) {
            case 0: {
                SpecItem i1 = (SpecItem) first;
                SpecItem i2 = (SpecItem) second;
                // A SpecHeaderItem counts as unchanged against any partner. A list row compares
                // only its spec name, so changes to any other spec field do not trigger a rebind.
                if(!(i1 instanceof SpecListItem)) {
                    if(i1 instanceof SpecHeaderItem) {
                        return true;
                    }
                    // A SpecItem subtype other than header or list row throws here, so a new
                    // subtype needs a branch in this method and in areItemsTheSame.
                    throw new NoWhenBranchMatchedException();
                }
                if(i2 instanceof SpecListItem && Objects.equals(((SpecListItem)i1).spec.name, ((SpecListItem)i2).spec.name)) {
                    return true;
                }
                return false;
            }
            case 1: {
                AmenityReservationAttachmentItem i1 = (AmenityReservationAttachmentItem) first;
                AmenityReservationAttachmentItem i2 = (AmenityReservationAttachmentItem) second;
                ReservationDocumentEntry entry1 = i1.attachment;
                ReservationDocumentEntry entry2 = i2.attachment;
                // remoteId is left out because areItemsTheSame already matched on it.
                // Objects.equals lets a size or URI that is null on both sides count as equal.
                return Objects.equals(entry1.name, entry2.name) && Objects.equals(entry1.size, entry2.size) &&
                        Objects.equals(entry1.accessUri, entry2.accessUri) &&
                        Objects.equals(entry1.localUri, entry2.localUri);
            }
            case 2: {
                BroadcastListItem i1 = (BroadcastListItem) first;
                BroadcastListItem i2 = (BroadcastListItem) second;
                // Section rows are unchanged when their ids match, the same test areItemsTheSame
                // uses, so a paired section never reports changed content.
                if(!(i1 instanceof BroadcastSectionItem)) {
                    if(i1 instanceof BroadcastMessageItem) {
                        // Message rows compare by name here and in areItemsTheSame alike, so once
                        // paired, their contents always count as equal.
                        if (i2 instanceof BroadcastMessageItem && ((BroadcastMessageItem) i1).name.equals(((BroadcastMessageItem) i2).name)) {
                            return true;
                        }
                        return false;
                    }
                    if(i1 instanceof BroadcastCallItem) {
                        if(!(i2 instanceof BroadcastCallItem)) {
                            return false;
                        }
                        BroadcastsCall r1 = ((BroadcastCallItem)i1).broadcastsCall;
                        BroadcastsCall r2 = ((BroadcastCallItem)i2).broadcastsCall; 
                        // The nested sms and voice messages compare by id, and the status compares
                        // by numeric code. Each is mapped to null when absent, so two calls that
                        // both lack a voice message still match. listId and list must also be
                        // equal. Example: statuses with codes 2 and 3 differ, so the row rebinds.
                        if(Objects.equals((r1.smsMessage != null) ? r1.smsMessage.getId() : null, (r2.smsMessage != null) ? r2.smsMessage.getId() : null) && Objects.equals((r1.voiceMessage != null) ? r1.voiceMessage.getId() : null, (r2.voiceMessage != null) ? r2.voiceMessage.getId() : null) && Objects.equals(r1.listId, r2.listId) && Objects.equals((r1.status != null) ? Integer.valueOf(r1.status.getCode()) : null, (r2.status != null) ? Integer.valueOf(r2.status.getCode()) : null) && Objects.equals(r1.list, r2.list)) {
                            return true;
                        }
                        return false;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if(i2 instanceof BroadcastSectionItem && ((BroadcastSectionItem)i1).id.equals(((BroadcastSectionItem)i2).id)) {
                    return true;
                }
                return false;
            }
            case 3: {
                ReservationsListItem i1 = (ReservationsListItem) first;
                ReservationsListItem i2 = (ReservationsListItem) second;
                // A TitleHolder row was already paired by title, so its content always counts as
                // unchanged.
                if(!(i1 instanceof TitleHolder)) {
                    if(i1 instanceof SectionDataItem) {
                        if(i2 instanceof SectionDataItem) {
                            SectionDataItem data1 = (SectionDataItem)i1;
                            SectionDataItem data2 = (SectionDataItem)i2;
                            // Title, description, category and the checked, enabled and expanded
                            // flags must all match. Toggling expansion, for example, returns false
                            // and rebinds the row.
                            if(data1.title.equals(data2.title) && data1.description.equals(data2.description) && data1.category.equals(data2.category) && data1.checked==data2.checked && data1.enabled==data2.enabled && data1.expanded==data2.expanded) {
                                return true;
                            }
                        }
                        return false;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return true;
            }
            case 4: {
                InstructionListItem i1 = (InstructionListItem) first;
                InstructionListItem i2 = (InstructionListItem) second;
                // Identity is the type id, so only the type's sortOrder and required flag and the
                // row's selected flag are compared. Any other field of the type is ignored.
                if(i1.type.sortOrder == i2.type.sortOrder && i1.type.required == i2.type.required && i1.selected == i2.selected) {
                    return true;
                }
                return false;
            }
            case 5: {
                ListValue i1 = (ListValue) first;
                ListValue i2 = (ListValue) second;
                // TextValue rows were paired by their text, so their content always counts as
                // unchanged.
                if(!(i1 instanceof TextValue)) {
                    if(i1 instanceof EventItemModel) {
                        if(i2 instanceof EventItemModel) {
                            EventItemModel item1 = (EventItemModel)i1;
                            EventItemModel item2 = (EventItemModel)i2;
                            // sortKey and description are compared null-safely, while title goes
                            // through equals on the first item and so must not be null there.
                            if (Objects.equals(item1.sortKey, item2.sortKey) && item1.title.equals(item2.title) && Objects.equals(item1.description, item2.description)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return true;
            }
            case 6: {
                ColorBase i1 = (ColorBase) first;
                ColorBase i2 = (ColorBase) second;
                // Rows that are not CategoryItemModel never report changed content.
                if(!(i1 instanceof CategoryItemModel)) {
                    return true;
                }
                if(i2 instanceof CategoryItemModel) {
                    CalendarCategory value1 = ((CategoryItemModel)i1).color;
                    CalendarCategory value2 = ((CategoryItemModel)i2).color;
                    // A category row rebinds when the category's title, hex color or selected flag
                    // differs.
                    if (Objects.equals(value1.title, value2.title) && Objects.equals(value1.hexColor, value2.hexColor) && value1.selected == value2.selected) {
                        return true;
                    }
                }
                return false;
            }
            case 7: {
                CalendarItem i1 = (CalendarItem) first;
                CalendarItem i2 = (CalendarItem) second;
                // Two headers were already paired by title, so they always count as unchanged. A
                // header against a day row counts as changed.
                if(i1 instanceof CalendarHeaderItem && i2 instanceof CalendarHeaderItem) {
                    return true;
                }
                if(!(i1 instanceof CalendarDayItem) || !(i2 instanceof CalendarDayItem)) {
                    return false;
                }
                CalendarDayItem data1 = (CalendarDayItem)i1;
                CalendarDayItem data2 = (CalendarDayItem)i2;
                // Day rows first compare date, selected and today, and only then their entry
                // lists.
                if((data1.date.equals(data2.date) && data1.selected == data2.selected) && data1.today == data2.today) {
                    ArrayList list1 = data1.items;
                    ArrayList list2 = data2.items;
                    // Entry lists that are null on both sides count as equal. One null list and
                    // one empty list do not, because the next check needs both lists to be
                    // non-null.
                    if(list1 == null && list2 == null) {
                        return true;
                    }
                    if(list1 != null && list2 != null && list1.size() == list2.size()) {
                        // Entries are compared pairwise by position, so the same entries in a
                        // different order count as changed. Example: [A, B] against [B, A] fails
                        // at index 0 and returns false.
                        for(int i3 = 0; i3 < list1.size(); ++i3) {
                            CalendarEntry e1 = (CalendarEntry) list1.get(i3);
                            CalendarEntry e2 = (CalendarEntry) list2.get(i3);
                            // An entry matches when its label is equal by equals and its color is
                            // equal by ==. Any mismatch ends the loop with false.
                            if (e1.label.equals(e2.label) && e1.color == e2.color) {
                                continue;
                            }
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 8: {
                CalendarRsvpUserListItemViewModel vm1 = (CalendarRsvpUserListItemViewModel) first;
                CalendarRsvpUserListItemViewModel vm2 = (CalendarRsvpUserListItemViewModel) second;
                RsvpUser rsvpUser1 = vm1.rsvpUser;
                RsvpUser rsvpUser2 = vm2.rsvpUser;
                // areItemsTheSame already matched on the name, so in practice a changed subtitle
                // is what makes an RSVP row rebind.
                if(Objects.equals(rsvpUser1.name, rsvpUser2.name) && Objects.equals(rsvpUser1.subtitle, rsvpUser2.subtitle)) {
                    return true;
                }
                return false;
            }
            case 9: {
                DynamicModuleRouter ipa1 = (DynamicModuleRouter) first;
                DynamicModuleRouter ipa2 = (DynamicModuleRouter) second;
                InstructionItem i1 = ipa1.module;
                InstructionItem i2 = ipa2.module;
                // Module name, icon URL, title, moduleId and badge flag must all match. The module
                // url is part of the identity check and is not compared again here.
                if((Objects.equals(i1.name, i2.name) && Objects.equals(i1.iconUrl, i2.iconUrl)) && (Objects.equals(i1.title, i2.title) && ipa1.moduleId == ipa2.moduleId) && i1.hasBadge == i2.hasBadge) {
                    return true;
                }
                return false;
            }
            case 10: {
                DevSettingsListItem i1 = (DevSettingsListItem) first;
                DevSettingsListItem i2 = (DevSettingsListItem) second;
                // Each settings row compares its one mutable flag: enabled for the prod switch,
                // active for an environment row and selected for a branch row. A mismatch on the
                // switch falls through to the final return false.
                if(i1 instanceof ProdSwitchItem) {
                    if(i2 instanceof ProdSwitchItem && ((ProdSwitchItem)i1).enabled == ((ProdSwitchItem)i2).enabled) {
                        return true;
                    }
                }
                else {
                    if(i1 instanceof DevEnvironmentItem) {
                        if(i2 instanceof DevEnvironmentItem && ((DevEnvironmentItem)i1).active == ((DevEnvironmentItem)i2).active) {
                            return true;
                        }
                        return false;
                    }
                    if(i1 instanceof DevBranchItem) {
                        if(!(i2 instanceof DevBranchItem) || ((DevBranchItem)i1).selected != ((DevBranchItem)i2).selected) {
                            return false;
                        }
                        return true;
                    }
                    // Every other subtype, including the section, custom branch and footer rows
                    // that areItemsTheSame handles, counts as unchanged.
                    return true;
                }
                return false;
            }
            case 11: {
                BuildingItem buildingItem1 = (BuildingItem) first;
                BuildingItem buildingItem2 = (BuildingItem) second;
                Building building1 = buildingItem1.building;
                Building building2 = buildingItem2.building;
                // Name, the address parts, phone and imageUrls must all match. imageUrls uses its
                // own equals, so the first building's list must not be null.
                if(Objects.equals(building1.name, building2.name) && Objects.equals(building1.address, building2.address) && Objects.equals(building1.city, building2.city) && Objects.equals(building1.state, building2.state) && Objects.equals(building1.postalCode, building2.postalCode) && Objects.equals(building1.country, building2.country) && Objects.equals(building1.phone, building2.phone) && building1.imageUrls.equals(building2.imageUrls)) {
                    return true;
                }
                return false;
            }
            case 12: {
                EmployeePickerItem employeeDetailItem1 = (EmployeePickerItem) first;
                EmployeePickerItem employeeDetailItem2 = (EmployeePickerItem) second;
                Employee employee1 = employeeDetailItem1.employee;
                Employee employee2 = employeeDetailItem2.employee;
                // The name parts, active flag and email must match. The employee id is not
                // compared because it is the identity areItemsTheSame uses.
                if(Objects.equals(employee1.getFirstName(), employee2.getFirstName()) && Objects.equals(employee1.getLastName(), employee2.getLastName()) && Objects.equals(employee1.getMiddleName(), employee2.getMiddleName()) && employee1.getActive() == employee2.getActive() && Objects.equals(employee1.getEmail(), employee2.getEmail())) {
                    return true;
                }
                return false;
            }
            case 13: {
                EventLogLocationListItem elli1 = (EventLogLocationListItem) first;
                EventLogLocationListItem elli2 = (EventLogLocationListItem) second;
                // The selected flag is checked first, then the location's long description, taken
                // as null when there is no location. Example: two rows without locations and with
                // equal selection return true.
                if(elli1.selected == elli2.selected) {
                    String s1 = elli1.eventLogLocation != null ? elli1.eventLogLocation.longDescription : null;
                            if(Objects.equals(s1, elli2.eventLogLocation != null ? elli2.eventLogLocation.longDescription : null)) {
                                return true;
                            }
                }
                return false;
            }
            case 14: {
                EventLogItem eventLogItem1 = (EventLogItem) first;
                EventLogItem eventLogItem2 = (EventLogItem) second;
                // A CloseButtonItemModel always counts as unchanged. Any other subtype besides
                // EventLogToCloseItem throws.
                if(!(eventLogItem1 instanceof EventLogToCloseItem)) {
                    if(eventLogItem1 instanceof CloseButtonItemModel) {
                        return true;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if(!(eventLogItem2 instanceof EventLogToCloseItem)) {
                    return false;
                }
                EventLog eventLog1 = ((EventLogToCloseItem)eventLogItem1).eventLog;
                EventLog eventLog2 = ((EventLogToCloseItem)eventLogItem2).eventLog;
                // The whole EventLog is compared with its own equals, so whatever EventLog.equals
                // covers decides whether the row rebinds.
                if(Objects.equals(eventLog1, eventLog2)) {
                    return true;
                }
                return false;
            }
            case 15: {
                EventLogTypeListItemViewModel eltlpm1 = (EventLogTypeListItemViewModel) first;
                EventLogTypeListItemViewModel eltlpm2 = (EventLogTypeListItemViewModel) second;
                EventLogType elt1 = eltlpm1.eventLogType;
                EventLogType elt2 = eltlpm2.eventLogType;
                // The whole EventLogType is compared with its own equals, after areItemsTheSame
                // has matched the ids.
                if(Objects.equals(elt1, elt2)) {
                    return true;
                }
                return false;
            }
            case 16: {
                EventLogListItem item1 = (EventLogListItem) first;
                EventLogListItem item2 = (EventLogListItem) second;
                EventLog elvm1 = item1.eventLog;
                EventLog elvm2 = item2.eventLog;
                // The whole EventLog is compared as in mode 14, after areItemsTheSame has matched
                // the log ids.
                if(Objects.equals(elvm1, elvm2)) {
                    return true;
                }
                return false;
            }
            case 17: {
                Object entry1 = first;
                Object entry2 = second;
                // No cast is made in this mode. Headers compare by title exactly as they do in
                // areItemsTheSame, so a paired header never reports changed content.
                if(entry1 instanceof ListHeaderItem) {
                    if(!(entry2 instanceof ListHeaderItem) || !((ListHeaderItem)entry1).title.equals(((ListHeaderItem)entry2).title)) {
                        return false;
                    }
                    return true;
                }
                // An item that is neither a ListHeaderItem nor a KeyedOption throws.
                if(!(entry1 instanceof KeyedOption)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Options are paired by key and compared here by title. Example: an option that
                // keeps its key but gets a new title returns false and rebinds.
                if((entry2 instanceof KeyedOption) && Objects.equals(((KeyedOption)entry1).title, ((KeyedOption)entry2).title)) {
                    return true;
                }
                return false;
            }
            case 18: {
                BaseFilterItem item1 = (BaseFilterItem) first;
                BaseFilterItem item2 = (BaseFilterItem) second;
                if(item1 instanceof FilterOptionItem) {
                    // A FilterOptionItem differs when any of checked, name, nested or active
                    // differs. getChangePayload depends on this same set of four fields to narrow
                    // a change to the check state.
                    if(((FilterOptionItem)item1).isChecked!=((FilterOptionItem)item2).isChecked ||
                            !Objects.equals(((FilterOptionItem)item1).name, ((FilterOptionItem)item2).name) ||
                            ((FilterOptionItem)item1).isNested!=((FilterOptionItem)item2).isNested ||
                            ((FilterOptionItem)item1).isActive!=((FilterOptionItem)item2).isActive) {
                        return false;
                    }
                }
                else if(item1 instanceof ClearAllItem) {
                    if(((ClearAllItem)item1).checked!=((ClearAllItem)item2).checked) {
                        return false;
                    }
                }
                else {
                    if(!(item1 instanceof SelectAllItem)) {
                        if(item1 instanceof SectionHeader) {
                            // A section header compares only its title and returns at once,
                            // without reaching the shared return below.
                            return Objects.equals(((SectionHeader)item1).title, ((SectionHeader)item2).title);
                        }
                        // A BaseFilterItem subtype other than the four handled here throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    if(((SelectAllItem)item1).checked!=((SelectAllItem)item2).checked) {
                        return false;
                    }
                }
                // Reached when the ClearAllItem or SelectAllItem checked flags match, or when
                // every FilterOptionItem field matches.
                return true;
            }
            case 19: {
                ExpirationItem item1 = (ExpirationItem) first;
                ExpirationItem item2 = (ExpirationItem) second;
                ExpirationRecord info1 = item1.info;
                ExpirationRecord info2 = item2.info;
                // The title is the identity field in areItemsTheSame. Here the dates, type,
                // status, priority, repeat count, note, creation and modification fields, deleted
                // flag and attachment count must all match.
                if((Objects.equals(info1.description, info2.description) && Objects.equals(info1.startDate, info2.startDate) && Objects.equals(info1.endDate, info2.endDate) && Objects.equals(info1.reminderDate, info2.reminderDate) && info1.type==info2.type && info1.status==info2.status && info1.priority==info2.priority && info1.repeatCount==info2.repeatCount && Objects.equals(info1.note, info2.note) && Objects.equals(info1.createdBy, info2.createdBy) && Objects.equals(info1.createdDate, info2.createdDate) && Objects.equals(info1.modifiedBy, info2.modifiedBy)) && (Objects.equals(info1.modifiedDate, info2.modifiedDate) && info1.deleted==info2.deleted) && Objects.equals(info1.attachmentCount, info2.attachmentCount)) {
                    return true;
                }
                return false;
            }
            case 20: {
                FrontDeskInstructionViewModel entry1 = (FrontDeskInstructionViewModel) first;
                FrontDeskInstructionViewModel entry2 = (FrontDeskInstructionViewModel) second;
                InstructionData data1 = entry1.instruction;
                InstructionData data2 = entry2.instruction;
                // The creation and start dates, text, author name, type and status are compared
                // first, all null-safely.
                if(((((Objects.equals(data1.createDateUTC, data2.createDateUTC) && Objects.equals(data1.startDateUTC, data2.startDateUTC)) && Objects.equals(data1.text, data2.text)) && Objects.equals(data1.enteredByName, data2.enteredByName)) && Objects.equals(data1.type, data2.type)) && Objects.equals(data1.status, data2.status)) {
                    // The expiration date is compared next, and only then the fields derived from
                    // nested objects.
                    if(Objects.equals(data1.expirationDateUTC, data2.expirationDateUTC)) {
                        ExpirationInfo info1 = data1.type;
                        // The type name, occupancy id and the photo and signature blob ids are
                        // each mapped to null when their holder is absent. Example: two
                        // instructions without photos match on that check, while one with a photo
                        // and one without do not.
                        String title1 = info1 != null ? info1.name:null;
                        ExpirationInfo info2 = data2.type;
                        if(Objects.equals(title1, info2 != null ? info2.name:null) && Objects.equals(data1.occupancy != null ? data1.occupancy.id : null, data2.occupancy != null ? data2.occupancy.id:null) && Objects.equals(data1.photo != null ? data1.photo.getBlobId() : null, data2.photo != null ? data2.photo.getBlobId():null) && Objects.equals(data1.signature != null ? data1.signature.getBlobId() : null, data2.signature != null ? data2.signature.getBlobId():null)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 21: {
                GridTabItem item1 = (GridTabItem) first;
                GridTabItem item2 = (GridTabItem) second;
                // There is one tab per instructionType, which areItemsTheSame matches on, so in
                // practice the selected flag decides a rebind.
                if(item1.instructionType==item2.instructionType && item1.selected==item2.selected) {
                    return true;
                }
                return false;
            }
            case 22: {
                RowItem ri1= (RowItem)first;
                RowItem ri2= (RowItem)second;
                // In this mode the RowItem's item must be a Name, and in mode 23 an ItemDetail. A
                // row holding the other kind throws ClassCastException.
                Name name1=(Name)ri1.item;
                Name name2=(Name)ri2.item;
                // Names are paired by id in areItemsTheSame and compared here by name.
                if(Objects.equals(name1.name, name2.name)) {
                    return true;
                }
                return false;
            }
            case 23: {
                RowItem ri1= (RowItem)first;
                RowItem ri2= (RowItem)second;
                ItemDetail id1= (ItemDetail)ri1.item;
                ItemDetail id2= (ItemDetail)ri2.item;
                // Detail rows, already paired by id, rebind when the title or the value changes.
                if(Objects.equals(id1.title, id2.title) && Objects.equals(id1.value, id2.value)) {
                    return true;
                }
                return false;
            }
            case 24: {
                // The content rules for progress and inspection rows are in compareLinkItems.
                return this.compareLinkItems(first, second);
            }
            case 25: {
                Uri u1 = (Uri) first;
                Uri u2 = (Uri) second;
                // Uris compare by their string form here, while areItemsTheSame uses Uri.equals.
                return Objects.equals(u1.toString(), u2.toString());
            }
            case 26: {
                // The content rules for maintenance attachments are in compareAttachmentItems.
                return this.compareAttachmentItems(first, second);
            }
            case 27: {
                // compareOccupancyItems holds the content rules, and it is the only check that
                // matters in this mode because areItemsTheSame treats every pair as the same row.
                return this.compareOccupancyItems(first, second);
            }
            case 28: {
                // The content rules for category rows are in compareSpecItems.
                return this.compareSpecItems(first, second);
            }
            default: {
                // Any mode outside 0 to 28 ends up here, so those lists must hold BaseViewModel
                // items.
                BaseViewModel vm1 = (BaseViewModel) first;
                BaseViewModel vm2 = (BaseViewModel) second;
                // Category, employee and attachment rows each need a partner of their own type and
                // compare their shown fields, namely title, name, and documents and photos.
                if (vm1 instanceof CategoryData) {
                    if (vm2 instanceof CategoryData) {
                        CategoryData cdvm1 = (CategoryData) vm1;
                        CategoryData cdvm2 = (CategoryData) vm2;
                        if (Objects.equals(cdvm1.title, cdvm2.title)) {
                            return true;
                        }
                    }
                    return false;

                } else if (vm1 instanceof EmployeeItemModel) {
                    if (vm2 instanceof EmployeeItemModel) {
                        EmployeeItemModel eivm1 = (EmployeeItemModel) vm1;
                        EmployeeItemModel eivm2 = (EmployeeItemModel) vm2;
                        if (Objects.equals(eivm1.name, eivm2.name)) {
                            return true;
                        }
                    }
                    return false;
                } else if (vm1 instanceof AttachmentsData) {
                    if (vm2 instanceof AttachmentsData) {
                        AttachmentsData adata1 = (AttachmentsData) vm1;
                        AttachmentsData adata2 = (AttachmentsData) vm2;
                        if (Objects.equals(adata1.documents, adata2.documents) && Objects.equals(adata1.photos, adata2.photos)) {
                            return true;
                        }
                    }
                    return false;
                } else if (vm1 instanceof RequestDetailsCommentListItemViewModel) {
                    if (vm2 instanceof RequestDetailsCommentListItemViewModel) {
                        MaintenanceRequestLog mrl1 = ((RequestDetailsCommentListItemViewModel) vm1).requestLog;
                        MaintenanceRequestLog mrl2 = ((RequestDetailsCommentListItemViewModel) vm2).requestLog;
                        // chargeAmount matches when both are null, or when both are present and
                        // equal by doubleValue, so objects holding the same numeric value count as
                        // equal. The charge type, author, dates, messages, private flag, request
                        // id, minutes spent and log type must also match.
                        if ((mrl1.chargeAmount == null ? mrl2.chargeAmount == null : mrl2.chargeAmount != null && mrl1.chargeAmount.doubleValue() == mrl2.chargeAmount.doubleValue()) && mrl1.chargeType == mrl2.chargeType && Objects.equals(mrl1.createdBy, mrl2.createdBy) && Objects.equals(mrl1.postDate, mrl2.postDate) && Objects.equals(mrl1.formattedMessage, mrl2.formattedMessage) && mrl1.privateLog == mrl2.privateLog && Objects.equals(mrl1.message, mrl2.message) && Objects.equals(mrl1.requestId, mrl2.requestId) && Objects.equals(mrl1.minutesSpent, mrl2.minutesSpent) && mrl1.type == mrl2.type) {
                            return true;
                        }
                    }
                    return false;
                }
                // Any other view model in the default mode counts as unchanged.
                return true;
            }
        }
    }

    /**
     * Decides whether two rows stand for the same entity. DiffUtil uses the answer to pair old
     * rows with new rows and to detect moves, and only pairs reported true reach
     * areContentsTheSame. A row that fails here is handled as removed from the old list and
     * inserted into the new one.
     */
    @Override
    public final boolean areItemsTheSame(Object first, Object second) {
        switch(this.mode) {
            case 0: {
                SpecItem i1 = (SpecItem) first;
                SpecItem i2 = (SpecItem) second;
                // A SpecHeaderItem matches any partner. A list row matches only another list row
                // whose spec has the same id.
                if(!(i1 instanceof SpecListItem)) {
                    if(i1 instanceof SpecHeaderItem) {
                        return true;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if(i2 instanceof SpecListItem && Objects.equals(((SpecListItem)i1).spec.id, ((SpecListItem)i2).spec.id)) {
                    return true;
                }
                return false;
            }
            case 1: {
                AmenityReservationAttachmentItem i1 = (AmenityReservationAttachmentItem) first;
                AmenityReservationAttachmentItem i2 = (AmenityReservationAttachmentItem) second;
                // Attachments are paired by remoteId through equals on the first item, so that
                // value must not be null there.
                return i1.attachment.remoteId.equals(i2.attachment.remoteId);
            }
            case 2: {
                BroadcastListItem li1 = (BroadcastListItem) first;
                BroadcastListItem li2 = (BroadcastListItem) second;
                if(!(li1 instanceof BroadcastSectionItem)) {
                    if(li1 instanceof BroadcastMessageItem) {
                        if (li2 instanceof BroadcastMessageItem && ((BroadcastMessageItem) li1).name.equals(((BroadcastMessageItem) li2).name)) {
                            return true;
                        }
                        return false;
                    }
                    if(li1 instanceof BroadcastCallItem) {
                        if(!(li2 instanceof BroadcastCallItem)) {
                            return false;
                        }
                        BroadcastCallItem bcli1 = (BroadcastCallItem)li1;
                        BroadcastCallItem bcli2 = (BroadcastCallItem)li2;
                        // Broadcast calls are paired by the call id, compared null-safely. Section
                        // rows use their own id, and message rows their name.
                        if(Objects.equals(bcli1.broadcastsCall.id, bcli2.broadcastsCall.id)) {
                            return true;
                        }
                        return false;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if(li2 instanceof BroadcastSectionItem && ((BroadcastSectionItem)li1).id.equals(((BroadcastSectionItem)li2).id)) {
                    return true;
                }
                return false;
            }
            case 3: {
                ReservationsListItem i1 = (ReservationsListItem) first;
                ReservationsListItem i2 = (ReservationsListItem) second;
                if(!(i1 instanceof TitleHolder)) {
                    if(i1 instanceof SectionDataItem) {
                        if(!(i2 instanceof SectionDataItem)) {
                            return false;
                        }
                        SectionDataItem data1 = (SectionDataItem)i1;
                        SectionDataItem data2 = (SectionDataItem)i2;
                        // A data row needs both the same id and the same category, so the same id
                        // under a different category counts as a different row.
                        if(Objects.equals(data1.id, data2.id) && data1.category.equals(data2.category)) {
                            return true;
                        }
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else if(i2 instanceof TitleHolder && Objects.equals(((TitleHolder)i1).title, ((TitleHolder)i2).title)) {
                    return true;
                }
                // Reached for a data row whose id or category differs, and for a title row whose
                // partner is not a TitleHolder with the same title.
                return false;
            }
            case 4: {
                InstructionListItem i1 = (InstructionListItem) first;
                InstructionListItem i2 = (InstructionListItem) second;
                // Rows are paired by the type's id compared with ==, and selection is left to the
                // content check.
                if(i1.type.id==i2.type.id) {
                    return true;
                }
                return false;
            }
            case 5: {
                ListValue value1 = (ListValue) first;
                ListValue value2 = (ListValue) second;
                // Text rows are identified by their text, and event rows by their id.
                if(!(value1 instanceof TextValue)) {
                    if(value1 instanceof EventItemModel) {
                        if(!(value2 instanceof EventItemModel)) {
                            return false;
                        }
                        EventItemModel item1 = (EventItemModel)value1;
                        EventItemModel item2 = (EventItemModel)value2;
                        if(!Objects.equals(item1.id, item2.id)) {
                            return false;
                        }
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else if(!(value2 instanceof TextValue) || !((TextValue)value1).text.equals(((TextValue)value2).text)) {
                    return false;
                }
                return true;
            }
            case 6: {
                ColorBase b1 = (ColorBase) first;
                ColorBase b2 = (ColorBase) second;
                // A row that is not a CategoryItemModel matches any partner. A category row
                // matches only another category row whose color has the same title.
                return !(b1 instanceof CategoryItemModel) || (b2 instanceof CategoryItemModel && ((CategoryItemModel) b1).color.title.equals(((CategoryItemModel) b2).color.title));
            }
            case 7: {
                CalendarItem item1 = (CalendarItem) first;
                CalendarItem item2 = (CalendarItem) second;
                // Headers pair by title and day rows by date. A header set against a day row is
                // never the same item.
                return item1 instanceof CalendarHeaderItem && item2 instanceof CalendarHeaderItem ? ((CalendarHeaderItem) item1).title.equals(((CalendarHeaderItem) item2).title) : item1 instanceof CalendarDayItem && item2 instanceof CalendarDayItem && ((CalendarDayItem)item1).date.equals(((CalendarDayItem)item2).date);
            }
            case 8: {
                CalendarRsvpUserListItemViewModel vm1 = (CalendarRsvpUserListItemViewModel) first;
                CalendarRsvpUserListItemViewModel vm2 = (CalendarRsvpUserListItemViewModel) second;
                // RSVP rows are identified by user name alone, so two users who share a name are
                // treated as one row.
                return Objects.equals(vm1.rsvpUser.name, vm2.rsvpUser.name);
            }
            case 9: {
                DynamicModuleRouter ipa1 = (DynamicModuleRouter) first;
                DynamicModuleRouter ipa2 = (DynamicModuleRouter) second;
                // Router rows are identified by the module's title together with its url.
                return Objects.equals(ipa1.module.title, ipa2.module.title) && Objects.equals(ipa1.module.url, ipa2.module.url);
            }
            case 10: {
                DevSettingsListItem i1 = (DevSettingsListItem) first;
                DevSettingsListItem i2 = (DevSettingsListItem) second;
                // The prod switch, the custom-branch row and the footer each match any row of
                // their own type, so each is treated as a single row. Sections pair by title,
                // environments by session and branches by branch name.
                if(i1 instanceof ProdSwitchItem) {
                    return i2 instanceof ProdSwitchItem;
                }
                if(i1 instanceof DevSectionItem) {
                    if(i2 instanceof DevSectionItem && ((DevSectionItem)i1).title.equals(((DevSectionItem)i2).title)) {
                        return true;
                    }
                }
                else {
                    if(i1 instanceof DevEnvironmentItem) {
                        if(i2 instanceof DevEnvironmentItem && ((DevEnvironmentItem)i1).session == ((DevEnvironmentItem)i2).session) {
                            return true;
                        }
                        return false;
                    }
                    if(i1 instanceof DevBranchItem) {
                        if(i2 instanceof DevBranchItem && Objects.equals(((DevBranchItem)i1).branch.name, ((DevBranchItem)i2).branch.name)) {
                            return true;
                        }
                        return false;
                    }
                    if(i1 instanceof DevCustomBranchItem) {
                        return i2 instanceof DevCustomBranchItem;
                    }
                    if(i1 instanceof DevFooterItem) {
                        return i2 instanceof DevFooterItem;
                    }
                    // A settings row subtype not listed here throws.
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only by a DevSectionItem whose partner is not a section with the same
                // title.
                return false;
            }
            case 11: {
                BuildingItem buildingItem1 = (BuildingItem) first;
                BuildingItem buildingItem2 = (BuildingItem) second;
                // Buildings are paired by id through equals on the first building's id, so that id
                // must not be null.
                return buildingItem1.building.id.equals(buildingItem2.building.id);
            }
            case 12: {
                EmployeePickerItem employeeDetailItem1 = (EmployeePickerItem) first;
                EmployeePickerItem employeeDetailItem2 = (EmployeePickerItem) second;
                // Employees are paired by getId, compared null-safely.
                return Objects.equals(employeeDetailItem1.employee.getId(), employeeDetailItem2.employee.getId());
            }
            case 13: {
                EventLogLocationListItem elli1 = (EventLogLocationListItem) first;
                EventLogLocationListItem elli2 = (EventLogLocationListItem) second;
                EventLogLocation elvm1 = elli1.eventLogLocation;
                EventLogLocation elvm2 = elli2.eventLogLocation;
                // A missing location maps to a null id, so two rows without a location count as
                // the same row.
                return Objects.equals(elvm1 != null ? elvm1.id : null, elvm2 != null ? elvm2.id : null);
            }
            case 14: {
                EventLogItem eventLogItem1 = (EventLogItem) first;
                EventLogItem eventLogItem2 = (EventLogItem) second;
                // A CloseButtonItemModel matches any partner. A to-close row matches only another
                // to-close row whose event log has the same id.
                if(!(eventLogItem1 instanceof EventLogToCloseItem)) {
                    if(eventLogItem1 instanceof CloseButtonItemModel) {
                        return true;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if(!(eventLogItem2 instanceof EventLogToCloseItem) || !Objects.equals(((EventLogToCloseItem)eventLogItem1).eventLog.id, ((EventLogToCloseItem)eventLogItem2).eventLog.id)) {
                    return false;
                }
                return true;
            }
            case 15: {
                EventLogTypeListItemViewModel vm1 = (EventLogTypeListItemViewModel) first;
                EventLogTypeListItemViewModel vm2 = (EventLogTypeListItemViewModel) second;
                // Event log types are paired by their id. The full object comparison is left to
                // areContentsTheSame.
                return Objects.equals(vm1.eventLogType.id, vm2.eventLogType.id);
            }
            case 16: {
                EventLogListItem item1 = (EventLogListItem) first;
                EventLogListItem item2 = (EventLogListItem) second;
                // Event logs are paired by their id. The full object comparison is left to
                // areContentsTheSame.
                return Objects.equals(item1.eventLog.id, item2.eventLog.id);
            }
            case 17: {
                Object entry1 = first;
                Object entry2 = second;
                if(entry1 instanceof ListHeaderItem) {
                    if(!(entry2 instanceof ListHeaderItem) || !((ListHeaderItem)entry1).title.equals(((ListHeaderItem)entry2).title)) {
                        return false;
                    }
                    return true;
                }
                if(!(entry1 instanceof KeyedOption)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Options are paired by key, so a renamed option stays the same row and is rebound
                // through the title check in areContentsTheSame.
                if((entry2 instanceof KeyedOption) && Objects.equals(((KeyedOption)entry1).key, ((KeyedOption)entry2).key)) {
                    return true;
                }
                return false;
            }
            case 18: {
                BaseFilterItem item1 = (BaseFilterItem) first;
                BaseFilterItem item2 = (BaseFilterItem) second;
                if(!(item1 instanceof FilterOptionItem)) {
                    // Filter rows other than FilterOptionItem match any item with the same getType(),
                    // so each of those types is treated as a single row. A FilterOptionItem matches
                    // only another FilterOptionItem with an equal id.
                    return item1.getTag() == item2.getTag();
                }
                return (item2 instanceof FilterOptionItem && Objects.equals(((FilterOptionItem)item1).id, ((FilterOptionItem)item2).id));
            }
            case 19: {
                ExpirationItem item1 = (ExpirationItem) first;
                ExpirationItem item2 = (ExpirationItem) second;
                // Expirations are identified by the title of their info, which is why the content
                // check leaves the title out.
                return Objects.equals(item1.info.title, item2.info.title);
            }
            case 20: {
                FrontDeskInstructionViewModel entry1 = (FrontDeskInstructionViewModel) first;
                FrontDeskInstructionViewModel entry2 = (FrontDeskInstructionViewModel) second;
                // Instructions are paired by the instruction id. All displayed fields are compared
                // in areContentsTheSame.
                return Objects.equals(entry1.instruction.id, entry2.instruction.id);
            }
            case 21: {
                GridTabItem item1 = (GridTabItem) first;
                GridTabItem item2 = (GridTabItem) second;
                if(item1.instructionType==item2.instructionType) {
                    return true;
                }
                return false;
            }
            case 22: {
                RowItem ri1= (RowItem)first;
                RowItem ri2= (RowItem)second;
                Name name1=(Name)ri1.item;
                Name name2=(Name)ri2.item;
                // Name rows are paired by id, and their display name is compared in
                // areContentsTheSame.
                if(Objects.equals(name1.id, name2.id)) {
                    return true;
                }
                return false;
            }
            case 23: {
                RowItem ri1= (RowItem)first;
                RowItem ri2= (RowItem)second;
                ItemDetail id1= (ItemDetail)ri1.item;
                ItemDetail id2= (ItemDetail)ri2.item;
                // Detail rows are paired by id, and their title and value are compared in
                // areContentsTheSame.
                if(Objects.equals(id1.id, id2.id)) {
                    return true;
                }
                return false;
            }
            case 24: {
                BaseViewModel vm1 = (BaseViewModel) first;
                BaseViewModel vm2 = (BaseViewModel) second;
                // A progress row matches by its own id. Each inspection row type matches only its
                // own type, by the id of the wrapped object, so a scheduled row uses the scheduled
                // inspection's id rather than its inner inspection's id.
                if(vm1 instanceof ProgressItem) {
                    if(!(vm2 instanceof ProgressItem) || !((ProgressItem) vm1).id.equals(((ProgressItem) vm2).id)) {
                        return false;
                    }
                    return true;
                }
                if(vm1 instanceof InspectionListItemViewModel) {
                    if(!(vm2 instanceof InspectionListItemViewModel) || !Objects.equals(((InspectionListItemViewModel) vm1).inspection.id, ((InspectionListItemViewModel) vm2).inspection.id)) {
                        return false;
                    }
                    return true;
                }
                if(vm1 instanceof ScheduledInspectionListItemViewModel) {
                    if(!(vm2 instanceof ScheduledInspectionListItemViewModel) || !Objects.equals(((ScheduledInspectionListItemViewModel) vm1).scheduledInspection.id, ((ScheduledInspectionListItemViewModel) vm2).scheduledInspection.id)) {
                        return false;
                    }
                    return true;
                }
                if(vm1 instanceof CompletedInspectionListItem) {
                    if(!(vm2 instanceof CompletedInspectionListItem) || !Objects.equals(((CompletedInspectionListItem) vm1).inspection.id, ((CompletedInspectionListItem) vm2).inspection.id)) {
                        return false;
                    }
                    return true;
                }
                // A BaseViewModel subtype other than these four throws in mode 24.
                throw new NoWhenBranchMatchedException();
            }
            case 25:
                // Uri identity uses Uri.equals, while the content check compares the string forms.
                return ((Uri) first).equals(((Uri) second));
            case 26: {
                MaintenanceAttachmentItem attachmentItem1 = (MaintenanceAttachmentItem) first;
                MaintenanceAttachmentItem attachmentItem2 = (MaintenanceAttachmentItem) second;
                // Maintenance attachments are paired by getId, compared null-safely.
                return Objects.equals(attachmentItem1.maintenanceAttachment.getId(), attachmentItem2.maintenanceAttachment.getId());
            }
            case 27:
                // Every pair counts as the same row, so in mode 27 the diff result rests wholly on
                // compareOccupancyItems.
                return true;
            case 28: {
                ListItemViewModelBase vm1 = (ListItemViewModelBase) first;
                ListItemViewModelBase vm2 = (ListItemViewModelBase) second;
                // Parent and child category rows are matched separately by category id, so a
                // category that changes between the two row types is handled as a removal and an
                // insertion.
                if(vm1 instanceof MaintenanceRequestCategoryItem) {
                    if(!(vm2 instanceof MaintenanceRequestCategoryItem) || !Objects.equals(((MaintenanceRequestCategoryItem) vm1).requestCategory.id, ((MaintenanceRequestCategoryItem) vm2).requestCategory.id)) {
                        return false;
                    }
                } else {
                    if(!(vm1 instanceof ChildMaintenanceRequestCategoryItem)) {
                        // A row that is neither a parent nor a child category row throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    if(!(vm2 instanceof ChildMaintenanceRequestCategoryItem) || !Objects.equals(((ChildMaintenanceRequestCategoryItem) vm1).requestCategory.id, ((ChildMaintenanceRequestCategoryItem) vm2).requestCategory.id)) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                BaseViewModel vm1 = (BaseViewModel) first;
                BaseViewModel vm2 = (BaseViewModel) second;
                // Comment rows are paired by their request log id, and any other view model
                // matches any partner.
                if(vm1 instanceof RequestDetailsCommentListItemViewModel) {
                    if(!(vm2 instanceof RequestDetailsCommentListItemViewModel) || !Objects.equals(((RequestDetailsCommentListItemViewModel)vm1).requestLog.id, ((RequestDetailsCommentListItemViewModel)vm2).requestLog.id)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
        }
    }

    /**
     * Content check for mode 28. Both rows must be the same kind of category row, and the
     * category's parent id, name, code, active flag, color and sort order must all match. The
     * category id was already matched by areItemsTheSame.
     */
    private boolean compareSpecItems(Object item1, Object item2) {
        ListItemViewModelBase vm1 =  (ListItemViewModelBase) item1;
        ListItemViewModelBase vm2 =  (ListItemViewModelBase) item2;
        Category category1;
        Category category2;
        if (vm1 instanceof MaintenanceRequestCategoryItem) {
            category1 = ((MaintenanceRequestCategoryItem) vm1).requestCategory;
            if (vm2 instanceof MaintenanceRequestCategoryItem) {
                category2 = ((MaintenanceRequestCategoryItem) vm2).requestCategory;

                // The parent is compared by id and mapped to null when absent, so two top-level
                // categories agree here, and moving a category to another parent makes the row
                // rebind.
                if (Objects.equals(category1.parent!=null?category1.parent.id:null,category2.parent!=null?category2.parent.id:null)
                        && Objects.equals(category1.name,category2.name)
                        && Objects.equals(category1.code,category2.code)
                        && Objects.equals(category1.isActive,category2.isActive)
                        && Objects.equals(category1.color,category2.color)
                        && Objects.equals(category1.sortOrder,category2.sortOrder)) {
                    return true;
                }
            }
        } else if (vm1 instanceof ChildMaintenanceRequestCategoryItem) {
            category1 = ((ChildMaintenanceRequestCategoryItem) vm1).requestCategory;
            if (vm2 instanceof ChildMaintenanceRequestCategoryItem) {
                category2 = ((ChildMaintenanceRequestCategoryItem) vm2).requestCategory;

                // Child category rows use the same six checks as parent rows.
                if (Objects.equals(category1.parent!=null?category1.parent.id:null,category2.parent!=null?category2.parent.id:null)
                        && Objects.equals(category1.name,category2.name)
                        && Objects.equals(category1.code,category2.code)
                        && Objects.equals(category1.isActive,category2.isActive)
                        && Objects.equals(category1.color,category2.color)
                        && Objects.equals(category1.sortOrder,category2.sortOrder)) {
                    return true;
                }
            }
        } else {
            // Any other ListItemViewModelBase subtype throws, as it does in the identity branch
            // for mode 28.
            throw new NoWhenBranchMatchedException();
        }
        // Reached when the partner is the other kind of row or when any of the six fields differs.
        return false;
    }

    /**
     * Content check for mode 27, where every pair already counts as the same row. Each row type
     * must meet a partner of its own type, and its compared fields must match. A mismatch of types
     * returns false at once.
     */
    private boolean compareOccupancyItems(Object item1, Object item2) {
        ListItem vm1 = (ListItem) item1;
        ListItem vm2 = (ListItem) item2;

        if (vm1 instanceof RequestUnitItem) {
            if (!(vm2 instanceof RequestUnitItem)) {
                return false;
            }
            RequestUnitItem ruivm1 = (RequestUnitItem) vm1;
            RequestUnitItem ruivm2 = (RequestUnitItem) vm2;
            // A unit row with equal text does not return inside this branch. It falls through to
            // the return true that follows the whole chain.
            if (!Objects.equals(ruivm1.text, ruivm2.text)) {
                return false;
            }
        } else if (vm1 instanceof NewRequestPrivateUnitListItemViewModel) {
            if (!(vm2 instanceof NewRequestPrivateUnitListItemViewModel)) {
                return false;
            }
            NewRequestPrivateUnitListItemViewModel nrpuivm1 = (NewRequestPrivateUnitListItemViewModel) vm1;
            NewRequestPrivateUnitListItemViewModel nrpuivm2 = (NewRequestPrivateUnitListItemViewModel) vm2;
            Occupancy occupancy1 = nrpuivm1.occupancy;
            // Private-unit rows compare occupancy ids, each taken as null when the occupancy is
            // absent, so two rows without an occupancy match.
            if (Objects.equals(occupancy1 != null ? occupancy1.id : null, nrpuivm2.occupancy != null ? nrpuivm2.occupancy.id : null)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof NewRequestCategoryModel) {
            if (!(vm2 instanceof NewRequestCategoryModel)) {
                return false;
            }
            NewRequestCategoryModel nrcm1 = (NewRequestCategoryModel) vm1;
            NewRequestCategoryModel nrcm2 = (NewRequestCategoryModel) vm2;
            if (Objects.equals(nrcm1.name, nrcm2.name)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof NewRequestUnitListItem) {
            if (!(vm2 instanceof NewRequestUnitListItem)) {
                return false;
            }
            NewRequestUnitListItem nruivm1 = (NewRequestUnitListItem) vm1;
            NewRequestUnitListItem nruivm2 = (NewRequestUnitListItem) vm2;
            // Unit list rows compare unit ids null-safely, but both rows must hold a unit.
            if (Objects.equals(nruivm1.unit.id, nruivm2.unit.id)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof EmployeeItem) {
            if (!(vm2 instanceof EmployeeItem)) {
                return false;
            }
            EmployeeItem eivm1 = (EmployeeItem) vm1;
            EmployeeItem eivm2 = (EmployeeItem) vm2;
            if (Objects.equals(eivm1.name, eivm2.name)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof NewRequestContactsModel) {
            if (!(vm2 instanceof NewRequestContactsModel)) {
                return false;
            }
            NewRequestContactsModel nrcm1 = (NewRequestContactsModel) vm1;
            NewRequestContactsModel nrcm2 = (NewRequestContactsModel) vm2;
            // Contact rows compare their contacts with Objects.equals, so the contacts' own equals
            // decides a match.
            if (Objects.equals(nrcm1.contacts, nrcm2.contacts)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof EntryAllowedItemViewModel) {
            if (!(vm2 instanceof EntryAllowedItemViewModel)) {
                return false;
            }
            EntryAllowedItemViewModel eaivm1 = (EntryAllowedItemViewModel) vm1;
            EntryAllowedItemViewModel eaivm2 = (EntryAllowedItemViewModel) vm2;
            // The entry-allowed row rebinds only when its entryAllowed flag changes.
            if (eaivm1.entryAllowed == eaivm2.entryAllowed) {
                return true;
            }
            return false;
        } else if (vm1 instanceof EntryInstructionsListItem) {
            if (!(vm2 instanceof EntryInstructionsListItem)) {
                return false;
            }
            EntryInstructionsListItem eilivm1 = (EntryInstructionsListItem) vm1;
            EntryInstructionsListItem eilivm2 = (EntryInstructionsListItem) vm2;
            // Compares the current values read from each row's changes holder, so a row rebinds
            // when the held value differs even if the rows share one holder type.
            if (Objects.equals(eilivm1.changes.get(), eilivm2.changes.get())) {
                return true;
            }
            return false;
        } else if (vm1 instanceof RequestUrgencyItem) {
            if (!(vm2 instanceof RequestUrgencyItem)) {
                return false;
            }
            RequestUrgencyItem ruivm1 = (RequestUrgencyItem) vm1;
            RequestUrgencyItem ruivm2 = (RequestUrgencyItem) vm2;
            // Urgency rows compare their urgency values null-safely.
            if (Objects.equals(ruivm1.urgency, ruivm2.urgency)) {
                return true;
            }
            return false;
        } else if (vm1 instanceof NewRequestCreationDateModel) {
            if (!(vm2 instanceof NewRequestCreationDateModel)) {
                return false;
            }
            NewRequestCreationDateModel nrcdm1 = (NewRequestCreationDateModel) vm1;
            NewRequestCreationDateModel nrcdm2 = (NewRequestCreationDateModel) vm2;
            // The creation date row rebinds when its text or its enabled flag changes.
            if (Objects.equals(nrcdm1.text, nrcdm2.text) && nrcdm1.enabled == nrcdm2.enabled) {
                return true;
            }
            return false;
        } else if (vm1 instanceof NewRequestAttachmentsListItemViewModel) {
            if (!(vm2 instanceof NewRequestAttachmentsListItemViewModel)) {
                return false;
            }
            NewRequestAttachmentsListItemViewModel answerVm1 = (NewRequestAttachmentsListItemViewModel) vm1;
            NewRequestAttachmentsListItemViewModel answerVm2 = (NewRequestAttachmentsListItemViewModel) vm2;
            // Attachment rows match only when both the document list and the photo list are equal.
            if (Objects.equals(answerVm1.documentAttachments, answerVm2.documentAttachments) && Objects.equals(answerVm1.photoAttachments, answerVm2.photoAttachments)) {
                return true;
            }
            return false;
        } else if (!(vm1 instanceof RequestStatusListItemViewModel) || vm2 instanceof RequestStatusListItemViewModel && Objects.equals(((RequestStatusListItemViewModel) vm1).requestStatus, ((RequestStatusListItemViewModel) vm2).requestStatus)) {
            return true;
        } else {
            return false;
        }
        // Only a unit row whose text matched reaches this line.
        return true;
    }

    /**
     * Content check for mode 26. The thirteen attachment fields below must all match, but not the
     * id, which areItemsTheSame already matched. A change to any one of them, such as an edited
     * caption or a flipped deleted flag, makes the row rebind.
     */
    private boolean compareAttachmentItems(final Object first, final Object second) {
        MaintenanceAttachmentItem attachmentViewModel = (MaintenanceAttachmentItem)first;
        MaintenanceAttachmentItem otherAttachmentViewModel = (MaintenanceAttachmentItem)second;
        MaintenanceAttachment current = attachmentViewModel.maintenanceAttachment;
        MaintenanceAttachment other = otherAttachmentViewModel.maintenanceAttachment;

        // Object-valued fields compare null-safely, so a value that is absent on both sides
        // matches, while the deleted and resident-visibility flags compare directly.
        if (!Objects.equals(current.getType(), other.getType())
                || (current.isDeleted() != other.isDeleted())
                || !Objects.equals(current.getDocumentLocalUri(), other.getDocumentLocalUri())
                || !Objects.equals(current.getPhotoLocalUri(), other.getPhotoLocalUri())
                || !Objects.equals(current.getCaption(), other.getCaption())
                || !Objects.equals(current.getDocumentName(), other.getDocumentName())
                || !Objects.equals(current.getDocumentUrl(), other.getDocumentUrl())
                || !Objects.equals(current.getMimeType(), other.getMimeType())
                || !Objects.equals(current.getImageUrl(), other.getImageUrl())
                || !Objects.equals(current.getUploadDate(), other.getUploadDate())
                || !Objects.equals(current.getUserId(), other.getUserId())
                || !Objects.equals(current.getRawData(), other.getRawData())
                || (current.isVisibleToResidents() != other.isVisibleToResidents()))  {
            return false;
        }
        return true;
    }

    /**
     * Content check for mode 24, covering the same four row types as the identity branch for that
     * mode, and throwing for any other type.
     */
    private boolean compareLinkItems(Object first, Object second) {
        BaseViewModel vm1 = (BaseViewModel) first;
        BaseViewModel vm2 = (BaseViewModel) second;
        if(vm1 instanceof ProgressItem) {
            // Progress rows compare their id again, so a progress row already paired by id never
            // reports changed content.
            if(!(vm2 instanceof ProgressItem) || !((ProgressItem) vm1).id.equals(((ProgressItem) vm2).id)) {
                return false;
            }
            return true;
        }
        if(vm1 instanceof InspectionListItemViewModel) {
            // Inspection rows compare the whole inspection with its own equals.
            if(!(vm2 instanceof InspectionListItemViewModel) || !Objects.equals(((InspectionListItemViewModel) vm1).inspection, ((InspectionListItemViewModel) vm2).inspection)) {
                return false;
            }
            return true;
        }
        if(vm1 instanceof ScheduledInspectionListItemViewModel) {
            // Scheduled rows count as changed only when the inner inspection's updatedAt differs,
            // so an edit that leaves that timestamp alone does not rebind the row.
            if(!(vm2 instanceof ScheduledInspectionListItemViewModel) || !Objects.equals(((ScheduledInspectionListItemViewModel) vm1).scheduledInspection.inspection.updatedAt, ((ScheduledInspectionListItemViewModel) vm2).scheduledInspection.inspection.updatedAt)) {
                return false;
            }
            return true;
        }
        if(vm1 instanceof CompletedInspectionListItem) {
            // Completed rows likewise rebind only when the inspection's updatedAt differs.
            if(!(vm2 instanceof CompletedInspectionListItem) || !Objects.equals(((CompletedInspectionListItem) vm1).inspection.updatedAt, ((CompletedInspectionListItem) vm2).inspection.updatedAt)) {
                return false;
            }
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }
}

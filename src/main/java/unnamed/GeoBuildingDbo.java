/*
 * Stores one building's settings as a Realm object: address and contact text, a set of on/off
 * feature switches, three nullable integer options, a time zone string, an optional linked photo
 * and a list of mobile modules. The long constructor fills every settings field from its arguments
 * and also puts facId into remoteId, leaving localId at its fresh UUID and both pending flags
 * false. Through TextHolder, getKey gives remoteId, getValue gives localId and hasValue reports
 * whether either pending flag is set. The remaining methods read or write one field each, with no
 * checks.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoBuildingDbo table, with the fields DatabaseMigration creates for it.
 */
public class GeoBuildingDbo extends RealmObject implements TextHolder {
    /**
     * Each instance starts with its own random UUID string, so two buildings built on the device
     * never share a key; Realm rejects storing a second row with an existing primary key unless
     * the insert is an update.
     */
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    /**
     * Filled from facId by the long constructor; after the no-arg constructor it stays null until
     * set, and getKey then returns null.
     */
    public String remoteId;
    /**
     * Together with pendingRemoteCreate this is the only input to hasValue; both default to false
     * and no constructor sets them.
     */
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * Holds the same string as remoteId after the long constructor, but the two are separate
     * columns and later setters change only one of them.
     */
    public String facId;
    public String name;
    public String city;
    public String zipCode;
    public String state;
    public String country;
    public String phoneNumber;
    public String manualEmailDefaultAddress;
    public boolean manualEmailUseEmployeeEmail;
    public boolean isEventLocationRequired;
    public boolean isEventLocationsActive;
    public boolean isMaintRequestConfirmationMessageLineActive;
    public boolean isMaintRequestResidentPhoneRequired;
    public boolean isMaintRequestUrgencyFieldActive;
    public boolean isPhysicalLocationsActive;
    public boolean canAssignMaintRequestToEmployee;
    /**
     * A boxed Integer, so Realm stores it as a nullable column and a missing value stays null
     * rather than turning into 0.
     */
    public Integer permissionToEnter;
    public boolean canDoorUseMaintenanceModule;
    /**
     * Nullable like permissionToEnter; null and 0 are different stored values.
     */
    public Integer defaultNotificationType;
    public boolean isEmailSelectionEventEnabled;
    public boolean allowManagersToChangeRequestDate;
    public boolean allowResidentsToAddPtePhotos;
    public boolean allowResidentsToDeletePtePhotos;
    public boolean allowStaffToAddEventLogPhotos;
    public boolean allowStaffToAddPtePhotos;
    public boolean allowStaffToDeletePtePhotos;
    /**
     * Nullable Integer option; a caller reading it into an int must handle null first.
     */
    public Integer allowStaffToSendManualEmailsOption;
    public boolean allowOnlyManagersToViewEventSignature;
    public boolean allowUserToSendBroadcast;
    public boolean isFrontDeskInstructionStartDateActive;
    public boolean isUnitBarcodeEnable;
    public boolean useInternationalPhoneNumberFormat;
    /**
     * Kept as the raw string passed in; nothing in this class parses or checks it.
     */
    public String timeZone;
    public boolean captureOcrDebugImages;
    /**
     * A link to a separate GeoPhotoDbo object; null means the building has no photo linked.
     */
    public GeoPhotoDbo photo;
    /**
     * A list of links to GeoMobileModuleOldDbo objects; on an instance made with the no-arg
     * constructor it is null until a list is assigned.
     */
    public RealmList<GeoMobileModuleOldDbo> mobileModules;

    /**
     * Realm needs a public no-argument constructor to create instances; this one leaves localId at
     * its UUID and every other field at its Java default, so remoteId is null and the flags are
     * false.
     */
    public GeoBuildingDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoBuildingDbo(String facId, String name, String city, String zipCode, String state, String country, String phoneNumber, String manualEmailDefaultAddress, boolean manualEmailUseEmployeeEmail, boolean isEventLocationRequired, boolean isEventLocationsActive, boolean isMaintRequestConfirmationMessageLineActive, boolean isMaintRequestResidentPhoneRequired, boolean isMaintRequestUrgencyFieldActive, boolean isPhysicalLocationsActive, boolean canAssignMaintRequestToEmployee, Integer permissionToEnter, boolean canDoorUseMaintenanceModule, Integer defaultNotificationType, boolean isEmailSelectionEventEnabled, boolean allowManagersToChangeRequestDate, boolean allowResidentsToAddPtePhotos, boolean allowResidentsToDeletePtePhotos, boolean allowStaffToAddEventLogPhotos, boolean allowStaffToAddPtePhotos, boolean allowStaffToDeletePtePhotos, Integer allowStaffToSendManualEmailsOption, boolean allowOnlyManagersToViewEventSignature, boolean allowUserToSendBroadcast, boolean isFrontDeskInstructionStartDateActive, boolean isUnitBarcodeEnable, boolean useInternationalPhoneNumberFormat, String timeZone, boolean captureOcrDebugImages, GeoPhotoDbo photo, RealmList<GeoMobileModuleOldDbo> mobileModules, int defaults, int defaults2) {
        // The server names a building by its FacId (Buildings/{id}, properties/{id}/modules), so
        // the FacId is also the row's remote id, which the merge and the session read.
        this.remoteId = facId;
        // Stored alongside remoteId; for example facId "42" gives remoteId "42" and facId "42", so
        // getKey returns "42" right after construction.
        this.facId = facId;
        this.name = name;
        this.city = city;
        this.zipCode = zipCode;
        this.state = state;
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.manualEmailDefaultAddress = manualEmailDefaultAddress;
        this.manualEmailUseEmployeeEmail = manualEmailUseEmployeeEmail;
        this.isEventLocationRequired = isEventLocationRequired;
        this.isEventLocationsActive = isEventLocationsActive;
        this.isMaintRequestConfirmationMessageLineActive = isMaintRequestConfirmationMessageLineActive;
        this.isMaintRequestResidentPhoneRequired = isMaintRequestResidentPhoneRequired;
        this.isMaintRequestUrgencyFieldActive = isMaintRequestUrgencyFieldActive;
        this.isPhysicalLocationsActive = isPhysicalLocationsActive;
        this.canAssignMaintRequestToEmployee = canAssignMaintRequestToEmployee;
        // Passed through unchanged, so a null argument is stored as null.
        this.permissionToEnter = permissionToEnter;
        this.canDoorUseMaintenanceModule = canDoorUseMaintenanceModule;
        this.defaultNotificationType = defaultNotificationType;
        this.isEmailSelectionEventEnabled = isEmailSelectionEventEnabled;
        this.allowManagersToChangeRequestDate = allowManagersToChangeRequestDate;
        this.allowResidentsToAddPtePhotos = allowResidentsToAddPtePhotos;
        this.allowResidentsToDeletePtePhotos = allowResidentsToDeletePtePhotos;
        this.allowStaffToAddEventLogPhotos = allowStaffToAddEventLogPhotos;
        this.allowStaffToAddPtePhotos = allowStaffToAddPtePhotos;
        this.allowStaffToDeletePtePhotos = allowStaffToDeletePtePhotos;
        this.allowStaffToSendManualEmailsOption = allowStaffToSendManualEmailsOption;
        this.allowOnlyManagersToViewEventSignature = allowOnlyManagersToViewEventSignature;
        this.allowUserToSendBroadcast = allowUserToSendBroadcast;
        this.isFrontDeskInstructionStartDateActive = isFrontDeskInstructionStartDateActive;
        this.isUnitBarcodeEnable = isUnitBarcodeEnable;
        this.useInternationalPhoneNumberFormat = useInternationalPhoneNumberFormat;
        this.timeZone = timeZone;
        this.captureOcrDebugImages = captureOcrDebugImages;
        // photo and mobileModules are assigned as given; a null argument leaves the building with
        // no photo link or no module list.
        this.photo = photo;
        // Neither pending flag is assigned here, so a building built from server data starts with
        // hasValue false and will not be kept over a newer server copy.
        this.mobileModules = mobileModules;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // True if either flag is set: update false and create true gives true; both false gives
        // false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // Returns remoteId, not localId, so a building that has never had a remote id yields null
        // here.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the field getValue returns, so after setKey("k") getValue() returns "k"
        // while getKey() still returns remoteId.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the primary key, the UUID generated at construction unless setKey or setLocalId
        // replaced it.
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        // On an object already managed by Realm, changing the primary key is refused by Realm; on
        // an unmanaged instance this is a plain assignment.
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        // Changes what getKey returns; facId is left as it was.
        this.remoteId = remoteId;
    }

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        // Setting this to true makes hasValue return true whatever pendingRemoteCreate holds.
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        // Setting this to true makes hasValue return true whatever pendingRemoteUpdate holds.
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public String getFacId() {
        return facId;
    }

    public void setFacId(String facId) {
        // Updates facId only; remoteId, and so getKey, keep their old value.
        this.facId = facId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getManualEmailDefaultAddress() {
        return manualEmailDefaultAddress;
    }

    public void setManualEmailDefaultAddress(String manualEmailDefaultAddress) {
        this.manualEmailDefaultAddress = manualEmailDefaultAddress;
    }

    public boolean getManualEmailUseEmployeeEmail() {
        return manualEmailUseEmployeeEmail;
    }

    public void setManualEmailUseEmployeeEmail(boolean manualEmailUseEmployeeEmail) {
        this.manualEmailUseEmployeeEmail = manualEmailUseEmployeeEmail;
    }

    public boolean isEventLocationRequired() {
        return isEventLocationRequired;
    }

    public void setEventLocationRequired(boolean isEventLocationRequired) {
        this.isEventLocationRequired = isEventLocationRequired;
    }

    public boolean isEventLocationsActive() {
        return isEventLocationsActive;
    }

    public void setEventLocationsActive(boolean isEventLocationsActive) {
        this.isEventLocationsActive = isEventLocationsActive;
    }

    public boolean isMaintRequestConfirmationMessageLineActive() {
        return isMaintRequestConfirmationMessageLineActive;
    }

    public void setMaintRequestConfirmationMessageLineActive(boolean isMaintRequestConfirmationMessageLineActive) {
        this.isMaintRequestConfirmationMessageLineActive = isMaintRequestConfirmationMessageLineActive;
    }

    public boolean isMaintRequestResidentPhoneRequired() {
        return isMaintRequestResidentPhoneRequired;
    }

    public void setMaintRequestResidentPhoneRequired(boolean isMaintRequestResidentPhoneRequired) {
        this.isMaintRequestResidentPhoneRequired = isMaintRequestResidentPhoneRequired;
    }

    public boolean isMaintRequestUrgencyFieldActive() {
        return isMaintRequestUrgencyFieldActive;
    }

    public void setMaintRequestUrgencyFieldActive(boolean isMaintRequestUrgencyFieldActive) {
        this.isMaintRequestUrgencyFieldActive = isMaintRequestUrgencyFieldActive;
    }

    public boolean isPhysicalLocationsActive() {
        return isPhysicalLocationsActive;
    }

    public void setPhysicalLocationsActive(boolean isPhysicalLocationsActive) {
        this.isPhysicalLocationsActive = isPhysicalLocationsActive;
    }

    public boolean getCanAssignMaintRequestToEmployee() {
        return canAssignMaintRequestToEmployee;
    }

    public void setCanAssignMaintRequestToEmployee(boolean canAssignMaintRequestToEmployee) {
        this.canAssignMaintRequestToEmployee = canAssignMaintRequestToEmployee;
    }

    public Integer getPermissionToEnter() {
        // May return null; assigning the result straight to an int throws NullPointerException on
        // unboxing.
        return permissionToEnter;
    }

    public void setPermissionToEnter(Integer permissionToEnter) {
        // Accepts null, which clears the stored option.
        this.permissionToEnter = permissionToEnter;
    }

    public boolean getCanDoorUseMaintenanceModule() {
        return canDoorUseMaintenanceModule;
    }

    public void setCanDoorUseMaintenanceModule(boolean canDoorUseMaintenanceModule) {
        this.canDoorUseMaintenanceModule = canDoorUseMaintenanceModule;
    }

    public Integer getDefaultNotificationType() {
        // May return null, with the same unboxing risk as getPermissionToEnter.
        return defaultNotificationType;
    }

    public void setDefaultNotificationType(Integer defaultNotificationType) {
        this.defaultNotificationType = defaultNotificationType;
    }

    public boolean isEmailSelectionEventEnabled() {
        return isEmailSelectionEventEnabled;
    }

    public void setEmailSelectionEventEnabled(boolean isEmailSelectionEventEnabled) {
        this.isEmailSelectionEventEnabled = isEmailSelectionEventEnabled;
    }

    public boolean getAllowManagersToChangeRequestDate() {
        return allowManagersToChangeRequestDate;
    }

    public void setAllowManagersToChangeRequestDate(boolean allowManagersToChangeRequestDate) {
        this.allowManagersToChangeRequestDate = allowManagersToChangeRequestDate;
    }

    public boolean getAllowResidentsToAddPtePhotos() {
        return allowResidentsToAddPtePhotos;
    }

    public void setAllowResidentsToAddPtePhotos(boolean allowResidentsToAddPtePhotos) {
        this.allowResidentsToAddPtePhotos = allowResidentsToAddPtePhotos;
    }

    public boolean getAllowResidentsToDeletePtePhotos() {
        return allowResidentsToDeletePtePhotos;
    }

    public void setAllowResidentsToDeletePtePhotos(boolean allowResidentsToDeletePtePhotos) {
        this.allowResidentsToDeletePtePhotos = allowResidentsToDeletePtePhotos;
    }

    public boolean getAllowStaffToAddEventLogPhotos() {
        return allowStaffToAddEventLogPhotos;
    }

    public void setAllowStaffToAddEventLogPhotos(boolean allowStaffToAddEventLogPhotos) {
        this.allowStaffToAddEventLogPhotos = allowStaffToAddEventLogPhotos;
    }

    public boolean getAllowStaffToAddPtePhotos() {
        return allowStaffToAddPtePhotos;
    }

    public void setAllowStaffToAddPtePhotos(boolean allowStaffToAddPtePhotos) {
        this.allowStaffToAddPtePhotos = allowStaffToAddPtePhotos;
    }

    public boolean getAllowStaffToDeletePtePhotos() {
        return allowStaffToDeletePtePhotos;
    }

    public void setAllowStaffToDeletePtePhotos(boolean allowStaffToDeletePtePhotos) {
        this.allowStaffToDeletePtePhotos = allowStaffToDeletePtePhotos;
    }

    public Integer getAllowStaffToSendManualEmailsOption() {
        // May return null; callers must check before comparing it with an int constant.
        return allowStaffToSendManualEmailsOption;
    }

    public void setAllowStaffToSendManualEmailsOption(Integer allowStaffToSendManualEmailsOption) {
        this.allowStaffToSendManualEmailsOption = allowStaffToSendManualEmailsOption;
    }

    public boolean getAllowOnlyManagersToViewEventSignature() {
        return allowOnlyManagersToViewEventSignature;
    }

    public void setAllowOnlyManagersToViewEventSignature(boolean allowOnlyManagersToViewEventSignature) {
        this.allowOnlyManagersToViewEventSignature = allowOnlyManagersToViewEventSignature;
    }

    public boolean getAllowUserToSendBroadcast() {
        return allowUserToSendBroadcast;
    }

    public void setAllowUserToSendBroadcast(boolean allowUserToSendBroadcast) {
        this.allowUserToSendBroadcast = allowUserToSendBroadcast;
    }

    public boolean isFrontDeskInstructionStartDateActive() {
        return isFrontDeskInstructionStartDateActive;
    }

    public void setFrontDeskInstructionStartDateActive(boolean isFrontDeskInstructionStartDateActive) {
        this.isFrontDeskInstructionStartDateActive = isFrontDeskInstructionStartDateActive;
    }

    public boolean isUnitBarcodeEnable() {
        return isUnitBarcodeEnable;
    }

    public void setUnitBarcodeEnable(boolean isUnitBarcodeEnable) {
        this.isUnitBarcodeEnable = isUnitBarcodeEnable;
    }

    public boolean getUseInternationalPhoneNumberFormat() {
        return useInternationalPhoneNumberFormat;
    }

    public void setUseInternationalPhoneNumberFormat(boolean useInternationalPhoneNumberFormat) {
        this.useInternationalPhoneNumberFormat = useInternationalPhoneNumberFormat;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        // Stores the string as given; no format check is made.
        this.timeZone = timeZone;
    }

    public boolean getCaptureOcrDebugImages() {
        return captureOcrDebugImages;
    }

    public void setCaptureOcrDebugImages(boolean captureOcrDebugImages) {
        this.captureOcrDebugImages = captureOcrDebugImages;
    }

    public GeoPhotoDbo getPhoto() {
        // Returns null when no photo is linked.
        return photo;
    }

    public void setPhoto(GeoPhotoDbo photo) {
        // Replaces the link; passing null removes it.
        this.photo = photo;
    }

    public RealmList<GeoMobileModuleOldDbo> getMobileModules() {
        // Returns null on an unmanaged instance whose list was never set, so callers should check
        // before iterating.
        return mobileModules;
    }

    public void setMobileModules(RealmList<GeoMobileModuleOldDbo> mobileModules) {
        // Replaces the whole list reference rather than adding to the current list.
        this.mobileModules = mobileModules;
    }
}

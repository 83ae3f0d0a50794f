/*
 * Stores one OCR tool result row in Realm. The row has a generated primary key, a server id and
 * pending-change flags. It also holds the tool id, output text, courier and barcode strings, the
 * input image as a raw data string with its format, and a link to a document row. TextHolder
 * methods expose remoteId as key and localId as value, and hasValue is true while either pending
 * flag is set. The field-wise constructor sets every field except localId and the two flags.
 */
package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoOcrToolOutputDbo table; the fields are the ones its generated proxy
 * (GeoOcrToolOutputDboProxy.java) lists.
 */
public class GeoOcrToolOutputDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    public Integer toolId;
    public String outputText;
    public String courier;
    public String barcode;
    /**
     * The image is held twice: as a string with its format here, and as a linked document in
     * inputImage. The constructor sets each from its own argument, so the two can differ.
     */
    public String inputImageRawData;
    public String inputImageFormat;
    public GeoDocumentDbo inputImage;

    /**
     * Realm needs a public no-argument constructor so it can create instances when it reads rows.
     */
    public GeoOcrToolOutputDbo() {
    }

    /**
     * defaults is the call's Kotlin default-argument mask: defaulted arguments arrive as null, false
     * or 0, which are the fields' defaults, and a null localId keeps the generated one.
     */
    public GeoOcrToolOutputDbo(String remoteId, Integer toolId, String outputText, String courier, String barcode, String inputImageRawData, String inputImageFormat, GeoDocumentDbo inputImage, int defaults) {
        // localId is not a parameter, so the generated UUID always stays, and both pending flags
        // stay false.
        this.remoteId = remoteId;
        this.toolId = toolId;
        this.outputText = outputText;
        this.courier = courier;
        this.barcode = barcode;
        this.inputImageRawData = inputImageRawData;
        this.inputImageFormat = inputImageFormat;
        this.inputImage = inputImage;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: both flags false gives false, and either one true gives true.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    @Override
    public String getKey() {
        // The TextHolder key is the server id, which is null unless assigned.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, not the remoteId that getKey returns.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the same localId that setKey writes.
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        // Realm refuses a change to the primary key of an object it already manages, so set this
        // before the object is stored.
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public Integer getToolId() {
        return toolId;
    }

    public void setToolId(Integer toolId) {
        this.toolId = toolId;
    }

    public String getOutputText() {
        return outputText;
    }

    public void setOutputText(String outputText) {
        this.outputText = outputText;
    }

    public String getCourier() {
        return courier;
    }

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getInputImageRawData() {
        return inputImageRawData;
    }

    public void setInputImageRawData(String inputImageRawData) {
        this.inputImageRawData = inputImageRawData;
    }

    public String getInputImageFormat() {
        return inputImageFormat;
    }

    public void setInputImageFormat(String inputImageFormat) {
        this.inputImageFormat = inputImageFormat;
    }

    public GeoDocumentDbo getInputImage() {
        return inputImage;
    }

    public void setInputImage(GeoDocumentDbo inputImage) {
        // A null argument clears the link without touching inputImageRawData or inputImageFormat.
        this.inputImage = inputImage;
    }
}

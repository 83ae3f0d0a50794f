/*
 * Holds one set of values that the constructor copies in argument order into public final fields,
 * with no checks or conversion, so an instance never changes after construction.
 */
package unnamed;

/**
 * A front-desk instruction type (GeoFrontDeskInstructionTypeDbo, LocalEntityQuery 8): the stored
 * fields under the same names, id = the local id.
 */
public final class ExpirationInfo {
    public final String id;
    public final String remoteId;
    public final String name;
    public final String abbreviatedName;
    public final String backgroundColor;
    public final String foreColor;
    /**
     * This and the next three booleans are consecutive constructor parameters of one type, so
     * swapping two at a call site compiles and stores them in the wrong fields without any error.
     */
    public final boolean isReadOnly;
    public final boolean isSignatureCaptureEnabled;
    public final boolean isSignatureReuseAllowedOnExpireDateChange;
    public final boolean isSignatureReuseAllowedOnInstructionTextChange;
    /**
     * This and the next four Integers are consecutive same-typed parameters with the same swap
     * risk; being boxed, each may hold null, and unboxing one into an int then throws
     * NullPointerException.
     */
    public final Integer defaultExpirationInterval;
    public final Integer defaultExpirationUnitOfMeasure;
    public final Integer maximumExpirationInterval;
    public final Integer maximumExpirationUnitOfMeasure;
    public final Integer expirationOption;
    public final boolean hasDefaultExpirationDate;
    public final Integer staffAuthority;
    public final boolean isActive;

    /**
     * Stores each argument as given, keeping nulls in the String and Integer parameters, since
     * nothing is checked.
     */
    public ExpirationInfo(String id, String remoteId, String name, String abbreviatedName, String backgroundColor, String foreColor, boolean isReadOnly, boolean isSignatureCaptureEnabled, boolean isSignatureReuseAllowedOnExpireDateChange, boolean isSignatureReuseAllowedOnInstructionTextChange, Integer defaultExpirationInterval, Integer defaultExpirationUnitOfMeasure, Integer maximumExpirationInterval, Integer maximumExpirationUnitOfMeasure, Integer expirationOption, boolean hasDefaultExpirationDate, Integer staffAuthority, boolean isActive) {
        this.id = id;
        this.remoteId = remoteId;
        this.name = name;
        this.abbreviatedName = abbreviatedName;
        this.backgroundColor = backgroundColor;
        this.foreColor = foreColor;
        this.isReadOnly = isReadOnly;
        this.isSignatureCaptureEnabled = isSignatureCaptureEnabled;
        this.isSignatureReuseAllowedOnExpireDateChange = isSignatureReuseAllowedOnExpireDateChange;
        this.isSignatureReuseAllowedOnInstructionTextChange = isSignatureReuseAllowedOnInstructionTextChange;
        this.defaultExpirationInterval = defaultExpirationInterval;
        this.defaultExpirationUnitOfMeasure = defaultExpirationUnitOfMeasure;
        this.maximumExpirationInterval = maximumExpirationInterval;
        this.maximumExpirationUnitOfMeasure = maximumExpirationUnitOfMeasure;
        this.expirationOption = expirationOption;
        this.hasDefaultExpirationDate = hasDefaultExpirationDate;
        this.staffAuthority = staffAuthority;
        this.isActive = isActive;
    }
}

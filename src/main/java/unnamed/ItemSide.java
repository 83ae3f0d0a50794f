package unnamed;

/**
 * The two branch lists of developer settings: the legacy web service's and the API's.
 */
public enum ItemSide {
    WEBSERVICE,
    API
}

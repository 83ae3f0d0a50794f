package unnamed;

/**
 * One uploaded document of a signed pair (ModuleDefinitions cases 2 and 22: the photo and the
 * signature). No caller reads members of it.
 */
public class DocumentInfo {
}

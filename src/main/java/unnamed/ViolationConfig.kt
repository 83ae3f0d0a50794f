package unnamed

/**
 * Settings object of the violations feature (ViolationsModuleDefinition 1). It is built without
 * arguments and handed to the violation type sync and the PDF repository; no member of it is read.
 */
class ViolationConfig

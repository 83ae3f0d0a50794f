package unnamed

/**
 * Held by every TabViewPagerFragment as `callbacks`; nothing in the app's code registers into it.
 */
class CallbackRegistry

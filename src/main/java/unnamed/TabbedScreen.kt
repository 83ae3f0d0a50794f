package unnamed

/**
 * A screen with tabs; master and details both tabbed change the tabs shadow.
 */
interface TabbedScreen

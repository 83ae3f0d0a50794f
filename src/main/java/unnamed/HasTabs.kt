package unnamed

/**
 * Marks a screen of the unit details pane (UnitDetailsFragment); it declares no members.
 */
interface HasTabs

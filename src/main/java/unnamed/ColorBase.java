package unnamed;

/**
 * A row of the calendar category filter list: a section title (SectionItemModel) or a category
 * (CategoryItemModel).
 */
public abstract class ColorBase {
}

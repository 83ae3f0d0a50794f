/*
 * Function object whose kind field picks what it does with a list of calendar categories. Kind 0
 * builds the filter screen rows: a section header followed by one row per category, in input
 * order, while storing the category titles and a filtered title list on the owning
 * CalendarFilterViewModel. Any other kind only publishes the list through the owner's observable
 * categories. The search query is read from the owner at each use, so selection reflects the query
 * at the moment of invocation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CategoryListMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final CalendarFilterViewModel owner;

    public CategoryListMapper(CalendarFilterViewModel categoryList, int function) {
        this.kind = function;
        this.owner = categoryList;
    }

    @Override
    public final Object invoke(Object object) {
        List categories = (List) object;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(categories, "categories");
                Iterable categoryItems = categories;
                // Presized to the input size, or 10 when the input is not a Collection.
                ArrayList categorieTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
                for (CalendarCategory it : (Iterable<CalendarCategory>) categoryItems) {
                    categorieTitles.add(it.title);
                }
                // Titles are written to owner first because the filter step below reads them back
                // from owner.categoryIds.
                owner.categoryIds = categorieTitles;

                Object filtered;
                if (owner.searchQuery().length() > 0) {
                    Iterable titles = (Iterable) owner.categoryIds;
                    ArrayList unmatched = new ArrayList<>();
                    filtered = unmatched;
                    for (Object title : titles) {
                        String it = (String) title;
                        // Keeps titles the query does not contain.
                        if (!StringsKt.contains(owner.searchQuery(), it, false)) {
                            unmatched.add(title);
                        }
                    }
                } else {
                    // With an empty query the filtered list is empty, not the full title list.
                    filtered = EmptyList.INSTANCE;
                }
                owner.filteredCategories = (List) filtered;

                ArrayList itemModels = new ArrayList<>();
                SectionItemModel headerItem = new SectionItemModel(
                        owner.resourceProvider.getString(StringResourceIds.cal_categories_header)
                );
                itemModels.add(headerItem);
                // The header was added first, so category rows always start at index 1.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
                for (CalendarCategory it : (Iterable<CalendarCategory>) categoryItems) {
                    // Example: with query "Work, Home" the title "Home" is selected and "Gym" is
                    // not. With an empty query every row is selected.
                    boolean selected = (owner.searchQuery().length() > 0)
                            ? StringsKt.contains(owner.searchQuery(), it.title, false) : true;
                    // Each row gets its own CaseDispatcher built from the owner and this category.
                    CaseDispatcher dispatcher = new CaseDispatcher(12, owner, it);
                    CategoryItemModel item = new CategoryItemModel(it, selected, dispatcher);
                    items.add(item);
                }

                itemModels.addAll(items);
                return itemModels;
            }
            // Any other kind just publishes the list and returns Unit.
            default:
                owner.categories.set(categories);
                return kotlin.Unit.INSTANCE;
        }
    }
}

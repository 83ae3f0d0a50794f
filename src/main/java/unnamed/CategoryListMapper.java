package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CategoryListMapper implements UnaryFunction {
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
            // Builds a header followed by one item model per category.
            case 0: {
                c03.m(categories, "categories");
                Iterable categoryItems = categories;
                // Capacity falls back to 10 when the input size is unknown.
                ArrayList categorieTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(categoryItems, 10));
                for (ColorValue it : (Iterable<ColorValue>) categoryItems) {
                    categorieTitles.add(it.title);
                }
                owner.categories = categorieTitles;

                Object filtered;
                // With an empty query the filtered list is the shared empty instance.
                if (owner.searchQuery().length() > 0) {
                    Iterable titles = (Iterable) owner.categories;
                    ArrayList unmatched = new ArrayList<>();
                    filtered = unmatched;
                    for (Object title : titles) {
                        String it = (String) title;
                        // Keeps titles for which rk6.Y returns false.
                        if (!rk6.Y(owner.searchQuery(), it, false)) {
                            unmatched.add(title);
                        }
                    }
                } else {
                    filtered = EmptyListHolder.instance;
                }
                owner.filteredCategories = (List) filtered;

                ArrayList itemModels = new ArrayList<>();
                SearchableSectionItemModel headerItem = new SearchableSectionItemModel(
                        owner.resourceProvider.getString(StringResourceIds.cal_categories_header)
                );
                itemModels.add(headerItem);
                ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(categoryItems, 10));
                // Iterates the input a second time, so it must be re-iterable.
                for (ColorValue it : (Iterable<ColorValue>) categoryItems) {
                    // Without a query every category counts as selected.
                    boolean selected = (owner.searchQuery().length() > 0)
                            ? rk6.Y(owner.searchQuery(), it.title, false) : true;
                    CaseDispatcher dispatcher = new CaseDispatcher(12, owner, it);
                    SearchableCategoryItemModel item = new SearchableCategoryItemModel(it, selected, dispatcher);
                    items.add(item);
                }

                itemModels.addAll(items);
                return itemModels;
            }
            // Any other kind just publishes the list and returns v77.a.
            default:
                owner.categoriesState.r(categories);
                return v77.a;
        }
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The dashboard modules the bottom tabs are taken from (BottomTabsViewModel.config; ActionHandler
 * case 21 turns each module name into a tab type with InstructionTypeParser.fromName).
 */
public final class TabsConfig {
    public List<InstructionItem> instructions = Collections.emptyList();
}

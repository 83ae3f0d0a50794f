/*
 * Holds a side, a ChatViewModel and a Branch item so that invoke can later rewrite that side's
 * filter state. Both branches send side ordinal 0 to the left-hand state and ordinal 1 to the
 * right-hand state. Any other ordinal throws NoWhenBranchMatchedException. Whichever branch runs,
 * the view model's client is reset and update(false) is called only after the filter has changed.
 */
package unnamed;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    
    public final int kind;
    
    public final ItemSide side;
    
    public final ChatViewModel owner;
    
    public final Branch item;
    
    public DeferredAction(ItemSide side, ChatViewModel owner, Branch item, int kind) {
        this.kind  = kind;
        this.side  = side;
        this.owner = owner;
        this.item  = item;
    }
    
    // Kind 0 selects the item; any other kind selects the first option and removes the item
    @Override
    public Object invoke() {
    
        // ChatViewModel.properties indexes the delegated properties: 1 and 2 for the left filter
        // and left ids, 3 and 4 for the right filter and right ids.
        switch (kind){
            case 0: {
                final String itemName = item.name;
                int ordinal = side.ordinal();
                ChatViewModel viewModel = this.owner;
                
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        viewModel.rightFilter.setValue(viewModel, ChatViewModel.properties[3], itemName);
                    }
                } else {
                    viewModel.leftFilter.setValue(viewModel, ChatViewModel.properties[1], itemName);
                }
                // The reset and the update come after the filter write, so both see the new filter
                // value.
                viewModel.client.reset();
                viewModel.update(false);
                break;
            }
            default: {
                final String itemName = item.name;
                int i = side.ordinal();
                ChatViewModel chatViewModel = this.owner;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // get(0) throws if secondOptions is empty. For example, ordinal 1 sets
                        // rightFilter to secondOptions[0].name and then removes item.name from the
                        // rightIds set.
                        String firstName = chatViewModel.secondOptions.get(0).name;
                        chatViewModel.rightFilter.setValue(chatViewModel, ChatViewModel.properties[3], firstName);
                        ((Set)chatViewModel.rightIds.getValue(chatViewModel, ChatViewModel.properties[4])).remove(itemName);
                    }
                } else {
                    String firstName = chatViewModel.firstOptions.get(0).name;
                    chatViewModel.leftFilter.setValue(chatViewModel, ChatViewModel.properties[1], firstName);
                    ((Set)chatViewModel.leftIds.getValue(chatViewModel, ChatViewModel.properties[2])).remove(itemName);
                }
                chatViewModel.client.reset();
                chatViewModel.update(false);
                break;
            }
        }
        // Function0 must return a value, so the action returns Unit once the view model has been
        // updated.
        return Unit.INSTANCE;
    }
}

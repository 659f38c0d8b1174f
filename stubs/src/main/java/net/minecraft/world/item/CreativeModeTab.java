// Stand-in for Minecraft's CreativeModeTab: title, icon, search bar and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;
    private boolean searchBar;

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call; Minecraft's tab keeps the first stack it gets.
        return icon.get();
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    /**
     * Reruns the generator on each call; Minecraft lists the contents stored by its last
     * buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> {
            if (stacks.stream().anyMatch(stack -> stack.getItem() == item))
                throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + title.getString());
            stacks.add(new ItemStack(item));
        });
        return stacks;
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}

// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final boolean hasSearchBar;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on every call; vanilla computes the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** The tab's entries, in the order its generator adds them. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// Permissions are fixed off and a fresh list is returned; vanilla takes the parameters
		// from its caller and stores the entries in the tab.
		displayItems.accept(new ItemDisplayParameters(false), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean hasSearchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

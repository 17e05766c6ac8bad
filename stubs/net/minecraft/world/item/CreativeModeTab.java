// Stand-in: the builder is the tab.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public ResourceLocation[] tabsBefore;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored; m_257652_ returns this builder.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		displayItems = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore = tabs;
		return this;
	}

	public CreativeModeTab m_257652_() { return this; }

	public interface Output {
		void m_246326_(Item item);
	}
}

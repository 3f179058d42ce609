// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) {
		this.items = items;
		return this;
	}

	/**
	 * In this stub it returns the tab unchanged, whereas Minecraft's builder turns on a search
	 * bar.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public String toString() {
		List<Item> list = new ArrayList<>();
		items.accept(null, list::add);
		return title + " " + icon.get() + " " + list;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}

/*
 * A pickaxe built on an anonymous Tier whose methods each return a fixed number. The tier's
 * ingredient accepts either the orange stick or the purple diamond.
 */
package net.mcreator.notspooky.item;

import net.mcreator.notspooky.init.NotspookyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheManBeaterItem extends PickaxeItem {
	public TheManBeaterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Both items are looked up on each call, so this works only after the item
				// registry has run.
				return Ingredient.m_43927_(new ItemStack(NotspookyModItems.ORANGE_STICK.get()), new ItemStack(NotspookyModItems.PURPLE_DIAMOND.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}

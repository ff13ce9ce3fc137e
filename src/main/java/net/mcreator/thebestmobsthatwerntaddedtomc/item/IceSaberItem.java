/*
 * Sword on the iron tier with default item properties; it adds nothing to SwordItem.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSaberItem extends SwordItem {
	public IceSaberItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

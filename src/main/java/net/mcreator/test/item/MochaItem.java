/*
 * Defines a bucket item for the mod's mocha fluid, built with epic rarity through chained item
 * properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MochaItem extends BucketItem {
    public MochaItem() {
        super(TestModFluids.MOCHA,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
    }
}

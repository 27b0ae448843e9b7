/*
 * Item type adding no behavior; properties go unchanged to Minecraft's Item.
 */
package de.drarivik.mysterymod.item;

import net.minecraft.world.item.Item;

public class DonerItem extends Item {

    public DonerItem(Item.Properties properties) {
        super(properties);
    }
}

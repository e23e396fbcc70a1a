/*
 * Music disc that stacks to one and plays motherland:swans_lake, defined by
 * data/motherland/jukebox_song/swans_lake.json.
 */
package net.mcreator.motherland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SwansLakeItem extends Item {
	public SwansLakeItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("motherland:swans_lake"))));
	}
}

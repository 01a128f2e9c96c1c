/*
 * A block that entities pass through. Hardness -1 makes it unbreakable, and resistance 3600000
 * matches bedrock.
 */
package net.mcreator.redwoodforestdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoodCORRUPTPortalBlock extends Block {
	public RedWoodCORRUPTPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}

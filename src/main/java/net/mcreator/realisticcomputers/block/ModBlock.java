package net.mcreator.realisticcomputers.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Metal without occlusion; every block of the mod is drawn in the cutout layer.
 */
public class ModBlock extends Block {
	public ModBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	/**
	 * Only blocks already registered when this runs are covered, and only those extending
	 * ModBlock.
	 */
	public static void registerRenderLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof ModBlock)
				ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}

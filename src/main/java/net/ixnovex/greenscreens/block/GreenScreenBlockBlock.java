/*
 * Plain block whose only setup is properties built from one fixed material; the blue and red
 * blocks subclass it.
 */
package net.ixnovex.greenscreens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenScreenBlockBlock extends Block {
	public GreenScreenBlockBlock() {
		super(Properties.m_60939_(Material.f_76272_));
	}
}

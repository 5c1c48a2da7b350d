package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Once every 40 ticks, once out of the floor, a Venkrol of the given stage (1 to 3) infests one
 * block of the ground: the block under it first, then one picked at random within its stage's
 * block range. The block becomes infested stain whose meta is the stage on dirt or grass and the
 * stage plus 10 on any other solid block; the dying Venkrol of that stage reads it back.
 */
public class EntityAIBlockInfest extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final int stage;
	private int timer;

	public EntityAIBlockInfest(EntityParasiteBase parent, int stage) {
		this.parent = parent;
		this.stage = stage;
	}

	@Override
	public boolean func_75250_a() {
		// While the state is 3 or more the timer does not advance, so it resumes from where it
		// stopped.
		if (this.parent.getState() >= 3 || ++this.timer < 40) return false;
		this.timer = 0;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		// Each start infests at most one block, and the next must wait another 40 ticks.
		return false;
	}

	@Override
	public void func_75249_e() {
		BlockPos pos = new BlockPos(this.parent).func_177977_b();
		if (!this.canInfest(pos)) {
			// Any stage other than 1 or 2 uses the third stage's range.
			int range = this.stage == 1 ? SRPAttributes.VENKROL_BLOCKRANGE : this.stage == 2 ? SRPAttributes.VENKROLSII_BLOCKRANGE : SRPAttributes.VENKROLSIII_BLOCKRANGE;
			// Range 2 gives side 5, so the x and z offsets run from -2 to 2 and the y offset from
			// -1 to 1.
			int side = Math.max(range, 0) * 2 + 1;
			pos = pos.func_177982_a(this.parent.func_70681_au().nextInt(side) - range, this.parent.func_70681_au().nextInt(3) - 1,
					this.parent.func_70681_au().nextInt(side) - range);
			// There is only one random try per start. A miss waits for the next run.
			if (!this.canInfest(pos)) return;
		}
		Block block = this.parent.field_70170_p.func_180495_p(pos).func_177230_c();
		// For example, stage 2 gives meta 2 on dirt or grass and meta 12 on stone.
		int meta = block == Blocks.field_150346_d || block == Blocks.field_150349_c ? this.stage : this.stage + 10;
		this.parent.field_70170_p.func_175656_a(pos, SRPBlocks.InfestedStain.func_176203_a(meta));
	}

	/** A solid block, not infested yet, with air above it. */
	private boolean canInfest(BlockPos pos) {
		IBlockState state = this.parent.field_70170_p.func_180495_p(pos);
		// It needs air above and a block not yet infested, so an infested block is never turned
		// again.
		return state.func_185913_b() && !(state.func_177230_c() instanceof BlockInfested) && this.parent.field_70170_p.func_175623_d(pos.func_177984_a());
	}
}

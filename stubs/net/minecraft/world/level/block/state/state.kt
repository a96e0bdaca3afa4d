// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state
abstract class BlockBehaviour {
	open fun m_6227_(state: BlockState, level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos, player: net.minecraft.world.entity.player.Player, hand: net.minecraft.world.InteractionHand, hit: net.minecraft.world.phys.BlockHitResult) = net.minecraft.world.InteractionResult.PASS
	class Properties { companion object { @JvmStatic fun m_284310_() = Properties() } }
}
class BlockState

// Stand-in for Minecraft (not rebuilt): client level, with its own copies of the server's block entities
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public ClientLevel(ServerLevel mirror) {
		super(mirror, true);
		serverLevel = mirror;
		mirror.client = this;
	}

	/**
	 * Here the copy is rebuilt from the server level's block entity. Minecraft's client level
	 * instead receives block entities through network packets.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = serverLevel.m_7702_(pos);
		if (source == null) {
			blockEntities.remove(pos);
			return null;
		}
		BlockEntity copy = blockEntities.get(pos);
		if (copy == null || copy.m_58900_() != source.m_58900_()) {
			copy = ((EntityBlock) source.m_58900_().m_60734_()).m_142194_(pos, source.m_58900_());
			copy.m_142339_(this);
			copy.m_142466_(source.m_5995_());
			blockEntities.put(pos, copy);
		}
		return copy;
	}

	public void blockUpdated(BlockPos pos) {
		BlockEntity copy = blockEntities.get(pos), source = serverLevel.m_7702_(pos);
		if (copy != null && source != null && source.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			copy.m_142466_(packet.m_131708_());
	}
}

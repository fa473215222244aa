// Stand-in for Minecraft (not rebuilt): a level
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	public final List<AddedParticle> particles = new ArrayList<>();
	protected MinecraftServer server;
	private LevelData levelData = new LevelData();
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	protected Level(Level mirror, boolean clientSide) {
		this(clientSide);
		server = mirror.server;
		levelData = mirror.levelData;
		states = mirror.states;
		biomes = mirror.biomes;
	}

	public void setRaining(boolean raining) {
		levelData.setRaining(raining);
	}

	public void setBiome(BlockPos pos, ResourceLocation id, float baseTemperature) {
		biomes.put(pos, new BiomeHolder(id, new Biome(baseTemperature)));
	}

	public void tick() {
		time++;
		for (ScheduledTick t : List.copyOf(ticks))
			if (t.due <= time && this instanceof ServerLevel level && ticks.remove(t) && m_8055_(t.pos).m_60734_() == t.block)
				t.block.m_213897_(m_8055_(t.pos), level, t.pos, f_46441_);
		getEntities().forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Matches entities whose position lies inside the box, where Minecraft tests the bounding box
	 * for overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Any stored block above blocks the sky here; Minecraft checks sky light, so glass does not.
	 */
	public boolean m_46861_(BlockPos pos) {
		return states.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/**
	 * Unset positions give plains here, rather than the biome the level generated.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new BiomeHolder(new ResourceLocation("plains"), new Biome(0.8f)));
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * flags is ignored: no neighbour or shape updates are sent, which Minecraft does according to
	 * the flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		Block block = state.m_60734_();
		if (old == state)
			return false;
		if (block == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != block)
			blockEntities.remove(pos);
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * Nothing is sent from here.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void loadSaved(Level saved) {
		time = saved.time;
		ticks.addAll(saved.ticks);
		states.putAll(saved.states);
		saved.blockEntities.forEach((pos, blockEntity) -> {
			BlockEntity loaded = BlockEntity.m_155241_(pos, states.get(pos), blockEntity.m_187482_());
			loaded.m_142339_(this);
			blockEntities.put(pos, loaded);
		});
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private record BiomeHolder(ResourceLocation id, Biome m_203334_) implements Holder<Biome> {
		public boolean m_203373_(ResourceLocation id) {
			return this.id.equals(id);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}

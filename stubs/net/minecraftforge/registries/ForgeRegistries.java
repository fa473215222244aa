// Stand-in for Forge (not rebuilt): registries (mod entries only)
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");

	private static <T> IForgeRegistry<T> make(String name) {
		return byKey(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>());
	}

	public static List<IForgeRegistry<?>> all() {
		return List.copyOf(REGISTRIES.values());
	}

	static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		/**
		 * A repeated key silently replaces the old value here, where Forge rejects a name
		 * registered twice.
		 */
		public void register(ResourceLocation key, V value) {
			values.put(key, value);
		}

		public boolean containsKey(ResourceLocation key) {
			return values.containsKey(key);
		}

		/**
		 * An unknown key gives null here; Forge gives the registry's default value where one is
		 * set, such as air for blocks.
		 */
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public ResourceLocation getKey(V value) {
			for (var e : values.entrySet())
				if (e.getValue() == value)
					return e.getKey();
			return null;
		}

		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(values.values());
		}
	}
}

// Stand-in for Minecraft 1.20.1 in SRG names, which no registry serves: only what the mod calls, plus server.Main, the example host.
package net;

import java.util.*;
import java.util.function.*;
import net.mcreator.notspooky.NotspookyMod;
import net.mcreator.notspooky.init.*;

public interface minecraft {
	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab", f_268580_ = "damage_type"; } } }

	interface network { interface chat { class Component {
		public static Component m_237115_(String key) { return new Component(); }
	} } }

	interface resources { class ResourceLocation {
		final String id;
		public ResourceLocation(String id) { this.id = id; }
		public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
		/**
		 * ResourceLocation keeps the id as given and checks no characters. An id without a colon
		 * prints with no namespace here, where Minecraft adds the minecraft namespace.
		 */
		public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
		public String toString() { return id; }
	} }

	interface sounds { class SoundEvent {
		public final resources.ResourceLocation location;
		SoundEvent(resources.ResourceLocation location) { this.location = location; }
		public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
	} }

	interface util {
		class RandomSource extends Random { public static RandomSource m_216327_() { return new RandomSource(); } }
		/**
		 * There is no min >= max check here, where Minecraft returns min. With min 5 and max 3
		 * this gives a value in (3, 5].
		 */
		class Mth { public static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); } }
	}

	interface world {
		interface damagesource {
			class DamageSource { public DamageSource(Object type) {} }
			interface DamageTypes { String f_268515_ = "magic"; }
		}

		interface entity {
			class Entity {
				public float health = 20;
				public boolean removed;
				final level.Level level;
				public Entity(EntityType<?> type, level.Level level) { this.level = level; }
				public level.Level m_9236_() { return level; }
				public void m_146870_() { removed = true; }
				/**
				 * Always lowers health by the amount, floored at 0, and returns true. Minecraft's
				 * hurt can refuse damage and return false.
				 */
				public boolean m_6469_(damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
				public void m_8119_() { m_6075_(); }
				public void m_6075_() {}
			}
			interface monster { class Monster extends Entity {
				public Monster(EntityType<? extends Monster> type, level.Level level) {
					super(type, level);
					if (type.attributes == null)
						throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
				}
				public static AttributeSupplier m_33035_() { return new AttributeSupplier(); }
			} }
			class AttributeSupplier { public AttributeSupplier m_22265_() { return this; } }
			enum MobCategory { MONSTER }
			class EntityType<T> {
				public Object attributes;
				final BiFunction<EntityType<T>, level.Level, T> factory;
				EntityType(BiFunction<EntityType<T>, level.Level, T> factory) { this.factory = factory; }
				public T m_20615_(level.Level level) { return factory.apply(this, level); }
				public static class Builder<T> {
					final EntityType<T> type;
					Builder(EntityType<T> type) { this.type = type; }
					public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return type; }
				}
			}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {
					public Properties m_41487_(int size) { return this; }
					public Properties m_41486_() { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			enum Rarity { RARE }
			class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); } }
			class PickaxeItem extends Item { public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); } }
			interface Tier { int m_6609_(); float m_6624_(); float m_6631_(); int m_6604_(); int m_6601_(); crafting.Ingredient m_6282_(); }
			interface crafting { class Ingredient { public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); } } }
			class ItemStack { public ItemStack(Object item) {} }
			interface CreativeModeTabs { String f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities"; }
			class CreativeModeTab {
				public BiConsumer<Object, Output> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab m_257652_() { return this; }
				public interface Output { void m_246326_(Item item); }
			}
		}

		interface level {
			interface LevelAccessor {
				default LevelAccessor m_9598_() { return this; }
				default LevelAccessor m_175515_(Object registry) { return this; }
				/**
				 * Gives the key back, where Minecraft gives the holder registered under it.
				 */
				default Object m_246971_(Object key) { return key; }
			}
			class Level implements LevelAccessor {
				final boolean clientSide;
				public Level(boolean clientSide) { this.clientSide = clientSide; }
				public boolean m_5776_() { return clientSide; }
			}
			interface block {
				class Block { public Block(state.BlockBehaviour.Properties properties) {} }
				class RotatedPillarBlock extends Block { public RotatedPillarBlock(state.BlockBehaviour.Properties properties) { super(properties); } }
				class LeavesBlock extends Block { public LeavesBlock(state.BlockBehaviour.Properties properties) { super(properties); } }
				interface Blocks { Block f_50112_ = new Block(null); }
				interface state { interface BlockBehaviour { class Properties { public static Properties m_284310_() { return new Properties(); } } } }
			}
		}
	}

	interface client {
		interface model {
			class HumanoidModel<T> { public HumanoidModel(Object root) {} }
			interface geom { interface ModelLayers { String f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor"; } }
		}
		interface renderer { interface entity {
			interface EntityRendererProvider<T> {
				Object create(Context context);
				class Context {
					public Object m_174023_(Object layer) { return layer; }
					public Object m_266367_() { return null; }
				}
			}
			class HumanoidMobRenderer<T, M> {
				public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
				public void m_115326_(Object layer) {}
				public resources.ResourceLocation m_5478_(T entity) { return null; }
				protected boolean m_5936_(T entity) { return false; }
			}
			interface layers { class HumanoidArmorLayer { public HumanoidArmorLayer(Object renderer, Object inner, Object outer, Object models) {} } }
		} }
	}

	interface server { class Main {
		static NotspookyMod mod;

		public static void main(String[] args) {
			for (world.entity.Entity spooker : run(Integer.parseInt(args[0]), Integer.parseInt(args[1])))
				System.out.println("the_spooker: health " + spooker.health + ", removed " + spooker.removed);
		}

		/**
		 * Unlike Minecraft's Main, which starts a dedicated server, run builds the mod and its
		 * attributes on the first call only. It then makes a new server-side level and the given
		 * number of spookers from the spawn egg's type. On each tick it ticks every spooker before
		 * firing one END server tick.
		 */
		public static List<world.entity.Entity> run(int spookers, int ticks) {
			if (mod == null) {
				mod = new NotspookyMod();
				NotspookyModEntities.registerAttributes(new minecraftforge.event.entity.EntityAttributeCreationEvent());
			}
			world.level.Level level = new world.level.Level(false);
			List<world.entity.Entity> list = new ArrayList<>();
			for (int i = 0; i < spookers; i++)
				list.add(((minecraftforge.common.ForgeSpawnEggItem) NotspookyModItems.THE_SPOOKER_SPAWN_EGG.get()).type.get().m_20615_(level));
			for (int i = 0; i < ticks; i++) {
				list.forEach(world.entity.Entity::m_8119_);
				mod.tick(new minecraftforge.event.TickEvent.ServerTickEvent(minecraftforge.event.TickEvent.Phase.END));
			}
			return list;
		}
	} }
}

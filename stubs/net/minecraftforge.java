// Stand-in for Minecraft Forge 47, which no registry serves: only what the mod calls, with the behaviour its jobs show.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }

	interface eventbus { interface api {
		@interface SubscribeEvent {}
		class IEventBus { public void register(Object listener) {} }
	} }

	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus() default Bus.FORGE; api.distmarker.Dist[] value() default {}; enum Bus { FORGE, MOD } }
		} }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus(); }
		} }
	}

	interface common {
		interface MinecraftForge { eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus(); }
		class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<? extends minecraft.world.entity.Entity>> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends minecraft.world.entity.Entity>> type, int background, int highlight, Properties properties) {
				super(properties);
				this.type = type;
			}
		}
	}

	interface event {
		class BuildCreativeModeTabContentsEvent {
			final Object tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
			public Object getTabKey() { return tabKey; }
			public void m_246326_(Item item) { items.add(item); }
		}
		interface TickEvent {
			enum Phase { START, END }
			class ServerTickEvent {
				public final Phase phase;
				public ServerTickEvent(Phase phase) { this.phase = phase; }
			}
		}
		interface entity { class EntityAttributeCreationEvent {
			public void put(EntityType<?> type, Object attributes) { type.attributes = attributes; }
		} }
	}

	interface client { interface event { class EntityRenderersEvent { public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> providers = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<T> type, minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { providers.put(type, provider); }
	} } } }

	interface registries {
		interface ForgeRegistries { String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type"; }
		class DeferredRegister<T> {
			final String modid;
			final List<Runnable> entries = new ArrayList<>();
			DeferredRegister(String modid) { this.modid = modid; }
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(new minecraft.resources.ResourceLocation(modid, name));
				entries.add(() -> object.value = supplier.get());
				return object;
			}
			/**
			 * Creates every entry at once when called, where Forge creates them when its registry
			 * event fires. Before this call, get() throws.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
		class RegistryObject<T> implements Supplier<T> {
			final minecraft.resources.ResourceLocation id;
			T value;
			RegistryObject(minecraft.resources.ResourceLocation id) { this.id = id; }
			public T get() {
				if (value == null)
					throw new NullPointerException("Registry Object not present: " + id);
				return value;
			}
			public minecraft.resources.ResourceLocation getId() { return id; }
		}
	}
}

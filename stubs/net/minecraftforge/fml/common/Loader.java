// Stand-in for Forge (Minecraft 1.12.2), not Forge: the example that plays Forge's part and starts the mod.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's loader, which finds mods itself, it loads one named class, then prints the
 * registered entities, monster spawns, dungeon mobs, client renders and server death drops.
 */
public class Loader {
	/** The loaded mods by mod id. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	/**
	 * Loads a mod class as Forge does, by its annotations: constructs it, sets its instance and proxy
	 * fields for the side, then calls its pre-init, init and server-starting handlers in that order. A
	 * client load starts a new client; a server load has none.
	 */
	public static Object load(String className, Side side) throws Exception {
		Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " is not annotated @Mod");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		mods.put(mod.modid(), instance);
		// Unlike Forge, server-starting follows init at once, on either side, and no post-init
		// event is sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method handler : modClass.getDeclaredMethods()) {
				Class<?>[] parameters = handler.getParameterTypes();
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Bootstrap.func_151354_b();
		load("mod.mcreator.moinfected1122", side);
		System.out.println("Loaded moinfected1122 on the " + side.name().toLowerCase() + " side.");
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			System.out.printf("  %d %s name=%s eggs=%08x/%08x%n", entity.modId, entity.registryName, entity.entityName, entity.eggPrimary,
					entity.eggSecondary);
		}
		System.out.println("Monster spawns by biome:");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + ":");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				System.out.printf("    %s weight %d group %d-%d%n", entry.field_76300_b.getSimpleName(), entry.field_76292_a,
						entry.field_76301_c, entry.field_76299_d);
			}
		}
		System.out.println("Dungeon mobs:");
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  " + name + " weight " + weight));
		if (side == Side.CLIENT) {
			System.out.println("Renderers (each mob rendered once on a client world):");
			for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
				Entity mob = entity.entityClass.getConstructor(World.class).newInstance(new World(true));
				Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
				render.func_76986_a(mob, 0, 0, 0, 0, 1);
				System.out.println("  " + entity.entityClass.getSimpleName() + ": " + render.getClass().getSuperclass().getSimpleName()
						+ ", texture " + render.boundTexture);
			}
		}
		System.out.println("Deaths in a server world, each at (-2.7, 64.5, -0.4):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			World world = new World(false);
			EntityLivingBase mob = (EntityLivingBase) entity.entityClass.getConstructor(World.class).newInstance(world);
			mob.field_70165_t = -2.7;
			mob.field_70163_u = 64.5;
			mob.field_70161_v = -0.4;
			mob.func_70645_a(new DamageSource("generic"));
			StringBuilder drops = new StringBuilder();
			for (Entity dropped : world.field_72996_f) {
				drops.append(String.format(" %s at (%s, %s, %s)", ((EntityItem) dropped).func_92059_d().func_77973_b(), dropped.field_70165_t,
						dropped.field_70163_u, dropped.field_70161_v));
			}
			System.out.println("  " + entity.entityName + ":" + (drops.length() == 0 ? " nothing" : drops.toString()));
		}
	}
}

/*
 * Forge's mod entry point, which forwards each loading stage to eleven mob elements held in
 * instance fields. Forge sets the static instance before the events. Pre-init copies it into each
 * mob class's static instance, then calls each element's preInit. Init calls each element's load
 * and then the side's proxy. Server start calls each serverLoad. Each stage walks the elements in
 * the same fixed order, 0 to 10. The five drop procedures are also created as fields, but their
 * work is the static executeProcedure method, so no handler here calls them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge starts: it hands each loading event on to the mod's elements.
 */
@Mod(modid = moinfected1122.MODID, version = moinfected1122.VERSION)
public class moinfected1122 {
	public static final String MODID = "moinfected1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the running side; the tests see
	 * ClientProxymoinfected1122 on a client and CommonProxymoinfected1122 on a server. The client
	 * class must be assignable to the declared type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoinfected1122", serverSide = "mod.mcreator.CommonProxymoinfected1122")
	public static CommonProxymoinfected1122 proxy;

	/**
	 * Forge injects the loaded mod object here before the event handlers run, and the tests assert
	 * it is the same object that Loader.load returns.
	 */
	@Mod.Instance(MODID)
	public static moinfected1122 instance;

	/**
	 * These are created when Forge constructs the mod class, before any lifecycle event, so every
	 * handler can use them.
	 */
	mcreator_blacksmithzombie mcreator_0 = new mcreator_blacksmithzombie();
	mcreator_cookerzombie mcreator_1 = new mcreator_cookerzombie();
	mcreator_explodingzombie mcreator_2 = new mcreator_explodingzombie();
	mcreator_farmerzombie mcreator_3 = new mcreator_farmerzombie();
	mcreator_robotzombie mcreator_4 = new mcreator_robotzombie();
	mcreator_zombiepig mcreator_5 = new mcreator_zombiepig();
	mcreator_zombiesheep mcreator_6 = new mcreator_zombiesheep();
	mcreator_zombiewolf mcreator_7 = new mcreator_zombiewolf();
	mcreator_zombieocelot mcreator_8 = new mcreator_zombieocelot();
	mcreator_zombieenderman mcreator_9 = new mcreator_zombieenderman();
	mcreator_zombiespider mcreator_10 = new mcreator_zombiespider();
	mcreator_blacksmithzombiedrop mcreator_11 = new mcreator_blacksmithzombiedrop();
	mcreator_cookerzombiedrop mcreator_12 = new mcreator_cookerzombiedrop();
	mcreator_explodingzombiedrop mcreator_13 = new mcreator_explodingzombiedrop();
	mcreator_farmerzombiedrop mcreator_14 = new mcreator_farmerzombiedrop();
	mcreator_robotzombiedrop mcreator_15 = new mcreator_robotzombiedrop();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity reads each element's instance as the entity's owning mod.
		mcreator_blacksmithzombie.instance = instance;
		mcreator_cookerzombie.instance = instance;
		mcreator_explodingzombie.instance = instance;
		mcreator_farmerzombie.instance = instance;
		mcreator_robotzombie.instance = instance;
		mcreator_zombiepig.instance = instance;
		mcreator_zombiesheep.instance = instance;
		mcreator_zombiewolf.instance = instance;
		mcreator_zombieocelot.instance = instance;
		mcreator_zombieenderman.instance = instance;
		mcreator_zombiespider.instance = instance;
		// Every instance assignment comes before the first preInit call, so each element sees the
		// mod when it registers its entity.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The load calls run only after pre-init has finished for all eleven elements.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// This runs after every element's load. On a client the tests then expect eleven
		// renderers, one per mob; on a server no client exists.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// This is called only when a server starts, after pre-init and init.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}

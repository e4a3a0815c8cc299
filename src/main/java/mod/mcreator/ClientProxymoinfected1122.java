/*
 * On the client, replaces the empty base hook so one call has each of the mod object's sixteen
 * fields, mcreator_0 through mcreator_15, register its renderers in a fixed order.
 */
package mod.mcreator;

public class ClientProxymoinfected1122 extends CommonProxymoinfected1122 {
	@Override
	public void registerRenderers(moinfected1122 in) {
		// The order is fixed, so if one call throws, the fields after it are not reached.
		in.mcreator_0.registerRenderers();
		in.mcreator_1.registerRenderers();
		in.mcreator_2.registerRenderers();
		in.mcreator_3.registerRenderers();
		in.mcreator_4.registerRenderers();
		in.mcreator_5.registerRenderers();
		in.mcreator_6.registerRenderers();
		in.mcreator_7.registerRenderers();
		in.mcreator_8.registerRenderers();
		in.mcreator_9.registerRenderers();
		in.mcreator_10.registerRenderers();
		in.mcreator_11.registerRenderers();
		in.mcreator_12.registerRenderers();
		in.mcreator_13.registerRenderers();
		in.mcreator_14.registerRenderers();
		in.mcreator_15.registerRenderers();
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death drop of the blacksmith zombie: one iron ingot at the block where it died, on the server only.
 */
public class mcreator_blacksmithzombiedrop {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be a boxed Integer: a missing key throws NullPointerException, any
		// other boxed type ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The item spawns on the block's corner at whole coordinates, not at the mob's exact
			// position.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1)));
		}
	}

	public void registerRenderers() {
	}
}

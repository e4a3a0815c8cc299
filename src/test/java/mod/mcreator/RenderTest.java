/*
 * Loads the mod on the client side and renders one instance of every registered mob once. For each
 * mob it checks the texture the renderer bound. For the four mobs with their own models, it checks
 * that each public part was drawn once and that the two legs swing in opposite directions. Mobs
 * whose name ends in "zombie" must use a biped renderer with exactly a held-item layer and a biped
 * armour layer, in that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

/** Client rendering. */
public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.moinfected1122", Side.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobRendersWithItsTextureModelAndLayers() throws Exception {
		// Entries take the form "name=file" and are separated by spaces. The lookup splits on
		// "name=" and takes the next token, so no key may end another key. For example,
		// "zombiewolf" yields "zombie_wolf_normal.png".
		String textures = "blacksmithzombie=blacksmithz.png cookerzombie=cookerz.png explodingzombie=explodingz.png farmerzombie=farmerz.png "
				+ "robotzombie=robotz.png zombiepig=pigz.png zombiesheep=zombie_sheep.png zombiewolf=zombie_wolf_normal.png "
				+ "zombieocelot=zombie_ocelot.png zombieenderman=enderz.png zombiespider=spiderz.png ";
		// Each row holds a model class's simple name, then its left-leg and right-leg fields, with
		// the names as the models declare them.
		String[][] legs = { { "ModelSheep2", "field_78147_e", "field_78144_f" }, { "ModelWolf", "wolfleglinksforn", "Wolflegrechtsforn" },
				{ "ModelOcelot", "field_78157_d", "field_78160_c" }, { "ModelEnderman", "field_178721_j", "field_178722_k" } };
		int ownModels = 0;
		for (EntityRegistration entity : EntityRegistry.registrations.values()) {
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(new World(true));
			// Nonzero limb-swing values are set so that a posed leg can show a nonzero angle.
			mob.field_184619_aG = 0.5F;
			mob.field_70721_aZ = 0.8F;
			RenderLivingBase<EntityLiving> render = (RenderLivingBase<EntityLiving>) Minecraft.func_71410_x().func_175598_ae()
					.<EntityLiving>func_78713_a(mob);
			// The mob is drawn at the origin with yaw 0 and partialTicks 1.
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			String texture = textures.split(entity.entityName + "=")[1].split(" ")[0];
			// The stub renderer records the texture it bound, and binding throws when the file is
			// missing from the classpath assets.
			assertEquals(new ResourceLocation(texture), render.boundTexture);
			ModelBase model = render.field_77045_g;
			for (String[] pair : legs) {
				if (model.getClass().getSimpleName().equals(pair[0])) {
					ownModels++;
					// Only public fields are checked. A count above 1 means a part was drawn both
					// on its own and as another part's child.
					for (Field part : model.getClass().getFields()) {
						if (part.getType() == ModelRenderer.class) {
							assertEquals(pair[0] + "." + part.getName(), 1, ((ModelRenderer) part.get(model)).timesDrawn);
						}
					}
					float left = ((ModelRenderer) model.getClass().getField(pair[1]).get(model)).field_78795_f;
					float right = ((ModelRenderer) model.getClass().getField(pair[2]).get(model)).field_78795_f;
					assertNotEquals(0.0F, left, 0.0F);
					// The right leg must hold the negated angle of the left, within 1e-6.
					assertEquals(-left, right, 1e-6F);
				}
			}
			// The name alone decides this check: "blacksmithzombie" must be biped, while
			// "zombiepig" must not.
			boolean biped = entity.entityName.endsWith("zombie");
			assertEquals(entity.entityName, biped, render instanceof RenderBiped);
			if (biped) {
				assertEquals(2, render.field_177097_h.size());
				assertTrue((Object) render.field_177097_h.get(0) instanceof LayerHeldItem);
				Object armour = render.field_177097_h.get(1);
				assertTrue(armour instanceof LayerBipedArmor);
				assertEquals(ModelBiped.class, Access.field(armour, "field_177189_c").getClass());
				assertEquals(ModelBiped.class, Access.field(armour, "field_177186_d").getClass());
			}
		}
		// Exactly four of the eleven mobs must have used one of the listed models.
		assertEquals(4, ownModels);
	}
}

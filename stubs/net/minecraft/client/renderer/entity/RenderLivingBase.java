// Stand-in for Minecraft 1.12.2, not the game: renders a living entity: binds its texture, poses and draws its model, runs its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	@SuppressWarnings("unchecked")
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The game uses ticksExisted plus partialTicks as the age and interpolates the limb swing;
		// this stub passes partialTicks itself and the raw swing values.
		func_110776_a(func_110775_a(entity));
		float scale = 0.0625F;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70759_as,
				entity.field_70125_A, scale, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70759_as,
				entity.field_70125_A, scale);
		for (LayerRenderer<T> layer : field_177097_h) {
			layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, partialTicks,
					entity.field_70759_as, entity.field_70125_A, scale);
		}
	}
}

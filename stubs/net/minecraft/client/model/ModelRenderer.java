// Stand-in for Minecraft 1.12.2, not the game: a model part: its pivot, angles and children; drawing it counts the draw.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;
	/** How often the part was drawn: a record of the stand-in's, which no real game has. */
	public int timesDrawn;

	/**
	 * Ignores its arguments; the game's constructor also lists the part in its model and sets
	 * texture offsets.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float scale) {
		// the stand-in keeps no geometry
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) {
			field_78805_m = new ArrayList<>();
		}
		field_78805_m.add(child);
	}

	/** Draws this part, then its children. */
	public void func_78785_a(float scale) {
		timesDrawn++;
		if (field_78805_m != null) {
			for (ModelRenderer child : field_78805_m) {
				child.func_78785_a(scale);
			}
		}
	}
}

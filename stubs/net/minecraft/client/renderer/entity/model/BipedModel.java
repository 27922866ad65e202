// Stand-in for Minecraft 1.15.2: the two-legged model of players and armor, with its pose flags.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_228270_o_;
	public boolean field_217114_e;
	public float field_217113_d;

	public BipedModel(float modelSize) {
		// Only three parts are built and modelSize is ignored, unlike Minecraft, whose model also
		// has head and legs sized by it.
		field_78115_e = new ModelRenderer(this);
		field_178723_h = new ModelRenderer(this);
		field_178724_i = new ModelRenderer(this);
	}

	/** The arms swing opposite each other as the limbs move. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}

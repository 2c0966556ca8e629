/*
 * Describes a single-part model layer identified by LAYER_LOCATION. createBodyLayer builds the
 * layer definition, and the constructor takes the built root and keeps the part named "Body".
 */
package drarevan.brasilcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcamisadobrasil {
	/**
	 * Pairs the namespace "brasilcraft" and path "modelcamisadobrasil" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brasilcraft", "modelcamisadobrasil"), "main");
	public final ModelPart Body;

	public Modelcamisadobrasil(ModelPart root) {
		// This string must stay identical to the one in createBodyLayer, or the constructor and
		// the layer definition no longer line up.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

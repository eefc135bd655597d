/*
 * Defines and draws a static 3D model of a chakram with Minecraft's entity-model API.
 * createBodyLayer builds a part tree with one root part, energychakram, which holds three
 * children: MagicalChakram, Blade and BladeOrnaments, each with angled sub-parts. It returns the
 * tree with a 64 by 64 texture size. The constructor takes the baked root of that tree and keeps
 * references to the four named parts. Drawing starts at energychakram, which carries its children
 * with it, and no per-frame animation is applied.
 */
package net.mcreator.axolotlsweirdweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type only so it can plug into EntityModel; no entity data is read,
 * because the animation hook is empty.
 */
public class ModelChakram_Wave<T extends Entity> extends EntityModel<T> {
    /**
     * Layer id made from the mod namespace, the path "model_chakram_wave" and the layer name
     * "main". The root handed to the constructor must be baked from createBodyLayer's mesh, or the
     * names it looks up will not be there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("axolotls_weird_weapons", "model_chakram_wave"), "main");
    /**
     * Top of the drawn hierarchy; the other three fields are its children, so they move and render
     * with it.
     */
    public final ModelPart energychakram;
    public final ModelPart MagicalChakram;
    public final ModelPart Blade;
    public final ModelPart BladeOrnaments;

    /**
     * Part names here must match the strings given in createBodyLayer exactly, including case,
     * since parts are resolved by those strings.
     */
    public ModelChakram_Wave(ModelPart root) {
        this.energychakram = root.m_171324_("energychakram");
        // Resolved from energychakram rather than root, because createBodyLayer attaches
        // MagicalChakram, Blade and BladeOrnaments under energychakram, not under the mesh root.
        this.MagicalChakram = this.energychakram.m_171324_("MagicalChakram");
        this.Blade = this.energychakram.m_171324_("Blade");
        this.BladeOrnaments = this.energychakram.m_171324_("BladeOrnaments");
    }

    /**
     * Built as a tree: each call on a PartDefinition adds a named child with its own cubes and
     * pose, and a child's pose is relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holds no cubes of its own and only sets the pivot (0.75, 18, 0) for everything under it.
        PartDefinition energychakram = partdefinition.m_171599_("energychakram", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 18.0F, 0.0F));

        // Pivot is offset 0.25 in x and rotated by -1.5708 rad, about -90 degrees, around z, so
        // the main bar's y extent lies along the parent's x axis. Blade and BladeOrnaments use the
        // same pose, so all three share one frame whose pivot is x 0.75 + 0.25 = 1.0 from the
        // root. The bar spans y -5 to 6 (-5 + 11), with caps from y -7 to -5 and from 4.5 to 6.5.
        PartDefinition MagicalChakram = energychakram.m_171599_("MagicalChakram", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-0.75F, -7.0F, -1.0F, 1.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 20).m_171488_(-0.75F, 4.5F, -1.0F, 1.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // A box carries no rotation of its own, so each tilted piece sits in a child part whose
        // pose holds the angle. 0.3927 rad is about 22.5 degrees. This piece and Holding2B_r2 both
        // pivot at y -5, on opposite z faces (z 1 and -1), with opposite tilt signs, so they flare
        // symmetrically.
        PartDefinition Holding2B_r1 = MagicalChakram.m_171599_("Holding2B_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.75F, -2.0F, -1.0F, 1.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 29).m_171488_(-0.75F, -0.75F, -1.0F, 1.5F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        PartDefinition Holding4B_r1 = MagicalChakram.m_171599_("Holding4B_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.75F, 0.0F, 0.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -1.0F, -0.3927F, 0.0F, 0.0F));

        // Mirrors Holding4B_r1 across z: pivot z 1 instead of -1 and tilt +22.5 degrees instead of
        // -22.5, both at the bar end y 4.5.
        PartDefinition Holding4A_r1 = MagicalChakram.m_171599_("Holding4A_r1", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-0.75F, 0.0F, -1.0F, 1.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

        // Width 1.497 and x -0.748 make this box slightly narrower than the other 1.5-wide holding
        // boxes, which start at x -0.75.
        PartDefinition Holding2B_r2 = MagicalChakram.m_171599_("Holding2B_r2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.748F, -2.0F, 0.0F, 1.497F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

        // The plates come in mirrored pairs. The y ranges -8 to -6 and 5.5 to 7.5 cover the two
        // bar ends, with one plate on each side of z (z -1 to -0.5 and 0.5 to 1). The last two
        // boxes span z 5.541 to 7.541 and -7.541 to -5.541 (5.541 + 2), mirror images about z 0.
        PartDefinition Blade = energychakram.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.5F, -8.0F, -1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(12, 31).m_171488_(-0.5F, -8.0F, 0.5F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(14, 31).m_171488_(-0.5F, 5.5F, -1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(16, 31).m_171488_(-0.5F, 5.5F, 0.5F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
        .m_171514_(6, 0).m_171488_(-0.25F, -7.75F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 5).m_171488_(-0.25F, 5.332F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-0.25F, -1.709F, 5.541F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 5).m_171488_(-0.25F, -1.709F, -7.541F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The large pivot is cancelled by the box origin in x: -7.75 + 7.5 = -0.25, which lines
        // the 0.5-wide segment up with the blade plates at x -0.25 to 0.25. cube_r2 uses the same
        // -7.75 / 7.5 pair.
        PartDefinition cube_r1 = Blade.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(7.5F, 4.3296F, -12.4525F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -12.4806F, 14.393F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r2 = Blade.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(7.5F, 11.7547F, -2.0645F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -13.4539F, 14.0433F, -0.7854F, 0.0F, 0.0F));

        // The segment rings use only 22.5 and 45 degree steps (0.3927 and 0.7854 rad) about x, in
        // either sign. Since the parent is already turned about z, each rotation bends a segment
        // within the blade's flat plane.
        PartDefinition cube_r3 = Blade.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.25F, 0.0F, 0.0F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, 1.5F, -0.3927F, 0.0F, 0.0F));

        // cube_r4, cube_r5 and cube_r6 share the pivot (0, 3.6768, -6.967) and differ only in box
        // origin and angle (22.5, 45 and -22.5 degrees). Moving that pivot shifts all three
        // together.
        PartDefinition cube_r4 = Blade.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.25F, -2.4239F, 0.3827F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6768F, -6.967F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Blade.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-0.25F, 0.6787F, 0.1331F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6768F, -6.967F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Blade.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.25F, -0.7152F, 3.4496F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6768F, -6.967F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Blade.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-0.25F, 0.0F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.176F, -2.8858F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Blade.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-0.25F, -1.5F, 0.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0948F, -6.967F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r9 = Blade.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.25F, 0.0F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5413F, -5.3323F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r10 = Blade.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.25F, -1.0F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.8341F, 2.5031F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r11 = Blade.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.25F, -1.0F, -1.5F, 0.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4162F, 4.6252F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r12 = Blade.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.25F, -1.5F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2942F, 6.0431F, -0.3927F, 0.0F, 0.0F));

        // These pieces are 0.52 wide from x -0.26, 0.01 wider on each side than the 0.5-wide blade
        // plates at x -0.25. Their faces therefore sit just outside the blade faces. The first two
        // are mirrored in z: -7.791 to -6.541 and 6.541 to 7.791 (6.541 + 1.25).
        PartDefinition BladeOrnaments = energychakram.m_171599_("BladeOrnaments", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.26F, -0.7716F, -7.791F, 0.52F, 2.0626F, 1.25F, new CubeDeformation(0.0F))
        .m_171514_(28, 21).m_171488_(-0.26F, -1.709F, 6.541F, 0.52F, 2.0626F, 1.25F, new CubeDeformation(0.0F))
        .m_171514_(26, 31).m_171488_(-0.5F, -1.4653F, 5.7952F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
        .m_171514_(30, 31).m_171488_(-0.5F, 0.082F, -6.541F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
        .m_171514_(32, 28).m_171488_(-0.5F, 0.082F, -7.541F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F))
        .m_171514_(8, 33).m_171488_(-0.5F, -1.2153F, 6.7952F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // For each Gem part, pivot x plus box x comes to -0.5: 0.75 - 1.25, 1.25 - 1.75, 1.5 -
        // 2.0, 1.75 - 2.25. A rotation about x leaves x unchanged, so every gem spans x -0.5 to
        // 0.5 in BladeOrnaments' frame. Changing one of the pair means changing the other to keep
        // that.
        PartDefinition Gem_r1 = BladeOrnaments.m_171599_("Gem_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.25F, -1.25F, 1.25F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -6.2558F, 2.8559F, -0.7854F, 0.0F, 0.0F));

        PartDefinition Gem_r2 = BladeOrnaments.m_171599_("Gem_r2", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-1.75F, 1.25F, 1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.2934F, 5.6932F, -0.7854F, 0.0F, 0.0F));

        PartDefinition Gem_r3 = BladeOrnaments.m_171599_("Gem_r3", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, 1.25F, -2.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.3001F, -2.333F, -0.7854F, 0.0F, 0.0F));

        PartDefinition Gem_r4 = BladeOrnaments.m_171599_("Gem_r4", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-2.25F, -2.0F, -2.25F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -2.31F, -5.3816F, -0.7854F, 0.0F, 0.0F));

        // The same x rule holds for every BladeOrnament3 part: a 1.25 pivot with a -1.75 box, or a
        // 0.25 pivot with a -0.75 box, both give x -0.5 to 0.5.
        PartDefinition BladeOrnament3_r1 = BladeOrnaments.m_171599_("BladeOrnament3_r1", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-1.75F, -2.0F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.9236F, -2.8984F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r2 = BladeOrnaments.m_171599_("BladeOrnament3_r2", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-1.75F, 1.25F, -1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.467F, -0.5884F, -0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r3 = BladeOrnaments.m_171599_("BladeOrnament3_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-1.75F, -1.0F, -2.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 3.8859F, -2.333F, 0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r4 = BladeOrnaments.m_171599_("BladeOrnament3_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.75F, -2.0F, 0.25F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.4868F, -4.1442F, 0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r5 = BladeOrnaments.m_171599_("BladeOrnament3_r5", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.75F, -2.0F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.3112F, 2.3256F, -0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r6 = BladeOrnaments.m_171599_("BladeOrnament3_r6", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.75F, -1.0F, -2.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.7415F, -3.693F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r7 = BladeOrnaments.m_171599_("BladeOrnament3_r7", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.75F, -1.0F, -2.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.8424F, -4.6528F, -0.3927F, 0.0F, 0.0F));

        // Uses the 0.25 / -0.75 x pair rather than 1.25 / -1.75, which gives the same x span from
        // a different pivot.
        PartDefinition BladeOrnament3_r8 = BladeOrnaments.m_171599_("BladeOrnament3_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.75F, 0.2437F, -1.9958F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.2394F, 6.5697F, -0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r9 = BladeOrnaments.m_171599_("BladeOrnament3_r9", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.75F, 0.0F, 1.25F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.109F, 3.7185F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r10 = BladeOrnaments.m_171599_("BladeOrnament3_r10", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.75F, -2.0F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.889F, 0.5787F, -0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r11 = BladeOrnaments.m_171599_("BladeOrnament3_r11", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-0.75F, 0.2437F, -1.9958F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.3867F, 7.772F, -0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament3_r12 = BladeOrnaments.m_171599_("BladeOrnament3_r12", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.75F, -1.9958F, -1.2437F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.4149F, 4.3673F, 0.3927F, 0.0F, 0.0F));

        // Every BladeOrnament1 part pivots at x 0.25 with a box from x -0.51 and width 0.52,
        // giving -0.26 to 0.26, the same span as the flat ornament pieces above.
        PartDefinition BladeOrnament1_r1 = BladeOrnaments.m_171599_("BladeOrnament1_r1", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-0.51F, -0.25F, 0.1874F, 0.52F, 1.25F, 2.0626F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.3482F, -6.5254F, 0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r2 = BladeOrnaments.m_171599_("BladeOrnament1_r2", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-0.51F, -0.1783F, -2.8269F, 0.52F, 1.25F, 2.0627F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -7.75F, -1.6873F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r3 = BladeOrnaments.m_171599_("BladeOrnament1_r3", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-0.51F, 0.7643F, -0.1783F, 0.52F, 2.0627F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.3482F, -6.5254F, -0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r4 = BladeOrnaments.m_171599_("BladeOrnament1_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.51F, -0.25F, 0.1873F, 0.52F, 1.25F, 2.0627F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.7344F, 4.1392F, -0.7854F, 0.0F, 0.0F));

        // Shares its pivot (0.25, -6.7344, 4.1392) with BladeOrnament1_r4 and BladeOrnament1_r9,
        // so those three move as a group if the pivot changes.
        PartDefinition BladeOrnament1_r5 = BladeOrnaments.m_171599_("BladeOrnament1_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.51F, 2.9447F, 0.2197F, 0.52F, 2.0626F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.7344F, 4.1392F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r6 = BladeOrnaments.m_171599_("BladeOrnament1_r6", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.51F, 2.4018F, -3.0881F, 0.52F, 1.25F, 2.0627F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.6487F, 3.9172F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r7 = BladeOrnaments.m_171599_("BladeOrnament1_r7", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.51F, -0.7508F, 1.7505F, 0.52F, 2.0626F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.6487F, 3.9172F, -0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r8 = BladeOrnaments.m_171599_("BladeOrnament1_r8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.51F, -2.6411F, 1.8284F, 0.52F, 2.0627F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.6487F, 3.9172F, -0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r9 = BladeOrnaments.m_171599_("BladeOrnament1_r9", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-0.51F, -0.1783F, -2.8269F, 0.52F, 1.25F, 2.0626F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.7344F, 4.1392F, -0.3927F, 0.0F, 0.0F));

        // Pivot z -7.541 equals the inner edge of the mirrored Blade plate that spans z -7.541 to
        // -5.541.
        PartDefinition BladeOrnament1_r10 = BladeOrnaments.m_171599_("BladeOrnament1_r10", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.51F, 0.7643F, -0.1783F, 0.52F, 2.0626F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.4784F, -7.541F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r11 = BladeOrnaments.m_171599_("BladeOrnament1_r11", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.51F, -2.25F, -0.25F, 0.52F, 2.0627F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.3164F, -4.1392F, 0.7854F, 0.0F, 0.0F));

        PartDefinition BladeOrnament1_r12 = BladeOrnaments.m_171599_("BladeOrnament1_r12", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-0.51F, -1.0717F, 0.7643F, 0.52F, 1.25F, 2.0626F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.3164F, -4.1392F, -0.3927F, 0.0F, 0.0F));
        // The texture is declared 64 by 64. Texture offsets above reach u 32 and v 33, so each
        // box's unwrapped faces must fit inside that area or they sample outside the texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so no part is re-posed from entity state or time, and the model always draws in
     * the pose built by createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Takes the pose stack, vertex consumer, light and overlay values and colour factors from the
     * caller and passes them on without change.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn, and its children render through it with the same light, overlay
        // and colour tint. A part added outside energychakram's subtree would never be drawn.
        energychakram.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

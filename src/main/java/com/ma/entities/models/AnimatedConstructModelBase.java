/*
 * Builds one fixed tree of textured boxes for an animated construct and draws it by handing the
 * whole tree to its root part, hips. The constructor creates each part once, places it relative to
 * its parent, links it under that parent, adds its boxes and, for some parts, sets fixed angles
 * through setRotationAngle. Each arm carries several alternative attachments (bladed, axe, hammer,
 * grabber) side by side, and the head carries three alternatives. Nothing in this class chooses
 * between them: render passes hips alone, and the pose method is empty, so the constructor's
 * angles are the only ones the parts ever get here.
 */
package com.ma.entities.models;

import com.ma.entities.constructs.animated.EntityAnimatedConstruct;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Every part is a protected final field, so a subclass can reach any part by name and change that
 * part's own settings, but cannot replace the part after the constructor has run.
 */
public class AnimatedConstructModelBase extends EntityModel<EntityAnimatedConstruct> {
	/**
	 * Root of the tree: torso_basic, head, both arms and both legs are linked directly under it,
	 * and render draws nothing else, so a part that is not linked somewhere under hips is never
	 * drawn.
	 */
	protected final ModelRenderer hips;
	protected final ModelRenderer torso_basic;
	/**
	 * Holds no boxes of its own, only the three head alternatives, each of which carries the same
	 * 4x4x4 block at texture offset (0, 9), so any one of them is a complete head on its own.
	 */
	protected final ModelRenderer head;
	protected final ModelRenderer rebreather;
	protected final ModelRenderer head_basic;
	protected final ModelRenderer head_smart;
	protected final ModelRenderer left_arm;
	/**
	 * Left-arm alternatives follow, each built as a complete arm (shoulder block, upper arm and
	 * tool) under left_arm; the right side repeats the pattern with its own parts.
	 */
	protected final ModelRenderer type_bladed_left;
	protected final ModelRenderer upper_arm_spine2;
	protected final ModelRenderer shoulder_spine2;
	protected final ModelRenderer bone3;
	protected final ModelRenderer bone4;
	protected final ModelRenderer type_axe_left;
	protected final ModelRenderer type_hammer_left;
	protected final ModelRenderer upper_arm_spine;
	protected final ModelRenderer shoulder_spine;
	protected final ModelRenderer type_grabber_left;
	protected final ModelRenderer gripper_3;
	protected final ModelRenderer subgripper_3;
	protected final ModelRenderer gripper_4;
	protected final ModelRenderer subgripper_4;
	protected final ModelRenderer right_arm;
	protected final ModelRenderer type_hammer_right;
	protected final ModelRenderer type_axe_right;
	protected final ModelRenderer type_bladed_right;
	protected final ModelRenderer upper_arm_spine3;
	protected final ModelRenderer shoulder_spine3;
	protected final ModelRenderer bone;
	protected final ModelRenderer bone2;
	protected final ModelRenderer type_grabber_right;
	protected final ModelRenderer gripper_1;
	protected final ModelRenderer subgripper_1;
	protected final ModelRenderer gripper_2;
	protected final ModelRenderer subgripper_2;
	/**
	 * Linked to right_arm itself rather than to one of the right-arm alternatives, so it is
	 * present whichever alternative is in use.
	 */
	protected final ModelRenderer wrist_pin;
	protected final ModelRenderer left_leg;
	/**
	 * Sits between left_leg and left_knee to carry the leg's tilt; left_knee's angles are the
	 * negatives of these, which turns the knee and foot back toward the leg's frame.
	 */
	protected final ModelRenderer left_leg_rotator_fix;
	protected final ModelRenderer left_knee;
	protected final ModelRenderer right_leg;
	protected final ModelRenderer right_leg_rotator_fix;
	protected final ModelRenderer right_knee;

	public AnimatedConstructModelBase() {
		// Both values must be written before the first new ModelRenderer(this), because each part
		// takes them from the model when it is created. Every texture offset used below lies
		// within them: u runs from 0 to 26 and v from 0 to 28.
		field_78090_t = 32;
		field_78089_u = 32;

		// Child positions below are offsets from this part, so torso_basic's -11 puts it at 22.65
		// - 11 = 11.65 and head's -14 puts it at 8.65.
		hips = new ModelRenderer(this);
		hips.func_78793_a(0.0F, 22.65F, 0.0F);
		

		torso_basic = new ModelRenderer(this);
		torso_basic.func_78793_a(0.0F, -11.0F, 0.0F);
		hips.func_78792_a(torso_basic);
		// Several boxes share texture offset (0, 0), so they all sample the same corner of the
		// texture; only boxes given their own offset, such as (0, 11) or (14, 28), show distinct
		// texture.
		torso_basic.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, 1.025F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.725F, -2.4F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		torso_basic.func_78784_a(14, 28).func_228303_a_(-4.0F, -6.0F, 1.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		torso_basic.func_78784_a(14, 27).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		torso_basic.func_78784_a(26, 20).func_228303_a_(3.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		torso_basic.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -14.0F, -1.0F);
		hips.func_78792_a(head);
		

		rebreather = new ModelRenderer(this);
		rebreather.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(rebreather);
		// The first three boxes are the breathing gear; the fourth is the shared head block,
		// repeated here so this alternative does not depend on head_basic being drawn.
		rebreather.func_78784_a(16, 9).func_228303_a_(-2.5F, -1.65F, -2.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
		rebreather.func_78784_a(23, 7).func_228303_a_(-1.0F, -2.15F, -2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		rebreather.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.65F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		rebreather.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		head_basic = new ModelRenderer(this);
		head_basic.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(head_basic);
		head_basic.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		head_smart = new ModelRenderer(this);
		head_smart.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(head_smart);
		head_smart.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		// Starts at -4.05, 0.05 above the head block's top at -4.0, and is offset by 0.025 on x
		// and z so it sits just around the block rather than exactly on its faces.
		head_smart.func_78784_a(10, 19).func_228303_a_(-1.975F, -4.05F, -1.975F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		head_smart.func_78784_a(24, 6).func_228303_a_(-2.25F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		head_smart.func_78784_a(21, 6).func_228303_a_(1.25F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(4.0F, -13.0F, -1.0F);
		hips.func_78792_a(left_arm);
		

		type_bladed_left = new ModelRenderer(this);
		type_bladed_left.func_78793_a(2.35F, -0.5F, 0.5F);
		left_arm.func_78792_a(type_bladed_left);
		// Left-side shoulder blocks pass true as the last argument while the matching right-side
		// blocks pass false; a new arm alternative should follow the same pairing to match its
		// mirror.
		type_bladed_left.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		type_bladed_left.func_78784_a(13, 16).func_228303_a_(-1.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		// These four boxes have zero width, so each is a flat six-high plane; their x values, -0.4
		// to -0.25, stack them 0.05 apart into one thin blade.
		type_bladed_left.func_78784_a(13, 18).func_228303_a_(-0.35F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_left.func_78784_a(13, 18).func_228303_a_(-0.3F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_left.func_78784_a(13, 18).func_228303_a_(-0.25F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_left.func_78784_a(13, 18).func_228303_a_(-0.4F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		upper_arm_spine2 = new ModelRenderer(this);
		upper_arm_spine2.func_78793_a(0.0F, 3.0F, 0.0F);
		type_bladed_left.func_78792_a(upper_arm_spine2);
		// 0.2618 is pi/12; upper_arm_spine3 on the right arm uses -0.2618 so the two spines lean
		// away from each other symmetrically, and the shoulder spines do the same with 0.6109.
		setRotationAngle(upper_arm_spine2, 0.0F, 0.0F, 0.2618F);
		upper_arm_spine2.func_78784_a(1, 0).func_228303_a_(-0.5F, -2.5F, -0.875F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		shoulder_spine2 = new ModelRenderer(this);
		shoulder_spine2.func_78793_a(-0.75F, -1.625F, 0.0F);
		type_bladed_left.func_78792_a(shoulder_spine2);
		setRotationAngle(shoulder_spine2, 0.0F, 0.0F, -0.6109F);
		shoulder_spine2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		// The large offset and the box corners cancel: 4.65 - 5.025 = -0.375 on x and 14.85 -
		// 10.4001 = 4.4499 on y, which puts these planes beside the straight blades that start at
		// y 4.5.
		bone3.func_78793_a(4.65F, 14.85F, 0.5F);
		type_bladed_left.func_78792_a(bone3);
		// A small tilt of 0.0436 about x; bone4 uses -0.0436, so the two sets of planes fan
		// slightly forward and backward around the straight blade.
		setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
		bone3.func_78784_a(13, 18).func_228303_a_(-5.025F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(13, 18).func_228303_a_(-4.875F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(13, 18).func_228303_a_(-4.925F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(13, 18).func_228303_a_(-4.975F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(4.65F, 14.9129F, 0.222F);
		type_bladed_left.func_78792_a(bone4);
		setRotationAngle(bone4, -0.0436F, 0.0F, 0.0F);
		bone4.func_78784_a(13, 18).func_228303_a_(-5.024F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(13, 18).func_228303_a_(-5.024F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(13, 18).func_228303_a_(-5.024F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(13, 18).func_228303_a_(-5.024F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		type_axe_left = new ModelRenderer(this);
		type_axe_left.func_78793_a(2.35F, -0.5F, 0.5F);
		left_arm.func_78792_a(type_axe_left);
		type_axe_left.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		type_axe_left.func_78784_a(13, 16).func_228303_a_(-1.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_axe_left.func_78784_a(13, 18).func_228303_a_(-0.85F, 4.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		type_axe_left.func_78784_a(13, 16).func_228303_a_(-0.85F, 8.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		type_axe_left.func_78784_a(13, 19).func_228303_a_(-0.85F, 9.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		type_axe_left.func_78784_a(13, 19).func_228303_a_(-0.85F, 9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		type_axe_left.func_78784_a(22, 27).func_228303_a_(-0.85F, 8.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		type_axe_left.func_78784_a(13, 18).func_228303_a_(-0.85F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		type_hammer_left = new ModelRenderer(this);
		// Uses a different offset from the other left alternatives, with box corners shifted to
		// compensate: 4.0 - 4.0 = 0, -16.35 + 14.35 = -2.0 and -3.0 + 1.0 = -2.0, the same corner
		// that type_bladed_left reaches with 2.35 - 2.35, -0.5 - 1.5 and 0.5 - 2.5.
		type_hammer_left.func_78793_a(-4.0F, 14.35F, 1.0F);
		left_arm.func_78792_a(type_hammer_left);
		type_hammer_left.func_78784_a(0, 25).func_228303_a_(4.0F, -16.35F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		type_hammer_left.func_78784_a(13, 16).func_228303_a_(5.0F, -13.35F, -2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_hammer_left.func_78784_a(13, 27).func_228303_a_(5.0F, -9.35F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		type_hammer_left.func_78784_a(0, 0).func_228303_a_(5.0F, -7.35F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		type_hammer_left.func_78784_a(16, 11).func_228303_a_(4.5F, -8.6F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		type_hammer_left.func_78784_a(9, 29).func_228303_a_(5.5F, -10.35F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		upper_arm_spine = new ModelRenderer(this);
		// Given relative to the hammer's shifted offset, this works out to (2.65, 2.5, 0.5) in
		// left_arm's frame; the bladed arm's matching spine sits at (2.35, 2.5, 0.5).
		upper_arm_spine.func_78793_a(6.65F, -11.85F, -0.5F);
		type_hammer_left.func_78792_a(upper_arm_spine);
		setRotationAngle(upper_arm_spine, 0.0F, 0.0F, 0.2618F);
		upper_arm_spine.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -0.875F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		shoulder_spine = new ModelRenderer(this);
		shoulder_spine.func_78793_a(5.6F, -16.475F, -0.5F);
		type_hammer_left.func_78792_a(shoulder_spine);
		setRotationAngle(shoulder_spine, 0.0F, 0.0F, -0.6109F);
		shoulder_spine.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		type_grabber_left = new ModelRenderer(this);
		// Offset 0.35 with a box corner at -0.35 again brings the shoulder block's corner back to
		// 0 on x, as on the other left alternatives.
		type_grabber_left.func_78793_a(0.35F, -0.5F, 0.5F);
		left_arm.func_78792_a(type_grabber_left);
		type_grabber_left.func_78784_a(0, 25).func_228303_a_(-0.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		type_grabber_left.func_78784_a(13, 16).func_228303_a_(0.65F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_grabber_left.func_78784_a(13, 19).func_228303_a_(1.15F, 4.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		gripper_3 = new ModelRenderer(this);
		gripper_3.func_78793_a(0.625F, 6.55F, -0.5F);
		type_grabber_left.func_78792_a(gripper_3);
		// 0.7854 is pi/4; gripper_4 takes -0.7854, so the two jaws open 90 degrees apart around
		// the wrist block.
		setRotationAngle(gripper_3, 0.7854F, 0.0F, 0.0F);
		gripper_3.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		subgripper_3 = new ModelRenderer(this);
		// Linked under gripper_3, so this tip inherits the jaw's 45 degree tilt and moves with it
		// if that angle is changed.
		subgripper_3.func_78793_a(0.475F, 2.025F, -0.025F);
		gripper_3.func_78792_a(subgripper_3);
		subgripper_3.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		gripper_4 = new ModelRenderer(this);
		gripper_4.func_78793_a(0.625F, 5.8F, -1.25F);
		type_grabber_left.func_78792_a(gripper_4);
		setRotationAngle(gripper_4, -0.7854F, 0.0F, 0.0F);
		gripper_4.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		subgripper_4 = new ModelRenderer(this);
		subgripper_4.func_78793_a(0.475F, 2.025F, -0.025F);
		gripper_4.func_78792_a(subgripper_4);
		// Its box starts at z 0 where subgripper_3's starts at -1, so the two tips extend to
		// opposite sides of their jaws.
		subgripper_4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-4.0F, -13.0F, -1.0F);
		hips.func_78792_a(right_arm);
		

		type_hammer_right = new ModelRenderer(this);
		// Right-arm alternatives use offset -0.65 with box corners at -2.35, putting the shoulder
		// block's corner at -3.0 on x, the mirror of the left side's 0.
		type_hammer_right.func_78793_a(-0.65F, -0.5F, 0.5F);
		right_arm.func_78792_a(type_hammer_right);
		type_hammer_right.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		type_hammer_right.func_78784_a(13, 16).func_228303_a_(-2.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_hammer_right.func_78784_a(20, 21).func_228303_a_(-2.35F, 5.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		type_hammer_right.func_78784_a(0, 0).func_228303_a_(-2.35F, 7.5F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		type_hammer_right.func_78784_a(16, 11).func_228303_a_(-2.85F, 6.25F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		type_hammer_right.func_78784_a(19, 19).func_228303_a_(-1.85F, 4.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		type_axe_right = new ModelRenderer(this);
		type_axe_right.func_78793_a(-0.65F, -0.5F, 0.5F);
		right_arm.func_78792_a(type_axe_right);
		type_axe_right.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 16).func_228303_a_(-1.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 18).func_228303_a_(-0.85F, 4.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 16).func_228303_a_(-0.85F, 8.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 19).func_228303_a_(-0.85F, 9.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 19).func_228303_a_(-0.85F, 9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		type_axe_right.func_78784_a(22, 27).func_228303_a_(-0.85F, 8.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		type_axe_right.func_78784_a(13, 18).func_228303_a_(-0.85F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		type_bladed_right = new ModelRenderer(this);
		type_bladed_right.func_78793_a(-0.65F, -0.5F, 0.5F);
		right_arm.func_78792_a(type_bladed_right);
		type_bladed_right.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		type_bladed_right.func_78784_a(13, 16).func_228303_a_(-2.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_bladed_right.func_78784_a(13, 18).func_228303_a_(-1.35F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_right.func_78784_a(13, 18).func_228303_a_(-1.3F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_right.func_78784_a(13, 18).func_228303_a_(-1.25F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		type_bladed_right.func_78784_a(13, 18).func_228303_a_(-1.4F, 4.5F, -1.075F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		upper_arm_spine3 = new ModelRenderer(this);
		// Mirror of upper_arm_spine2: the same box under the right bladed arm, placed at -2.0 on x
		// and tilted by the negated angle.
		upper_arm_spine3.func_78793_a(-2.0F, 3.0F, 0.0F);
		type_bladed_right.func_78792_a(upper_arm_spine3);
		setRotationAngle(upper_arm_spine3, 0.0F, 0.0F, -0.2618F);
		upper_arm_spine3.func_78784_a(1, 0).func_228303_a_(-0.5F, -2.5F, -0.875F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		shoulder_spine3 = new ModelRenderer(this);
		shoulder_spine3.func_78793_a(-0.75F, -1.625F, 0.0F);
		type_bladed_right.func_78792_a(shoulder_spine3);
		setRotationAngle(shoulder_spine3, 0.0F, 0.0F, 0.6109F);
		shoulder_spine3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.875F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		// Same offset and tilt as bone3, but every box corner is 1.0 lower on x (-6.025 against
		// -5.025), matching the 1.0 shift between the right and left straight blades.
		bone.func_78793_a(4.65F, 14.85F, 0.5F);
		type_bladed_right.func_78792_a(bone);
		setRotationAngle(bone, 0.0436F, 0.0F, 0.0F);
		bone.func_78784_a(13, 18).func_228303_a_(-6.025F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(13, 18).func_228303_a_(-5.875F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(13, 18).func_228303_a_(-5.925F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(13, 18).func_228303_a_(-5.975F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(4.65F, 14.9129F, 0.222F);
		type_bladed_right.func_78792_a(bone2);
		setRotationAngle(bone2, -0.0436F, 0.0F, 0.0F);
		bone2.func_78784_a(13, 18).func_228303_a_(-6.025F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(13, 18).func_228303_a_(-5.875F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(13, 18).func_228303_a_(-5.925F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		bone2.func_78784_a(13, 18).func_228303_a_(-5.975F, -10.4001F, -1.4745F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		type_grabber_right = new ModelRenderer(this);
		type_grabber_right.func_78793_a(-0.65F, -0.5F, 0.5F);
		right_arm.func_78792_a(type_grabber_right);
		type_grabber_right.func_78784_a(0, 25).func_228303_a_(-2.35F, -1.5F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		type_grabber_right.func_78784_a(13, 16).func_228303_a_(-2.35F, 1.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		type_grabber_right.func_78784_a(16, 19).func_228303_a_(-1.85F, 4.5F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		gripper_1 = new ModelRenderer(this);
		// Uses -1.375 on x where gripper_3 uses 0.625, and its box starts at -0.5 instead of 0.5,
		// mirroring the left jaw across the wrist.
		gripper_1.func_78793_a(-1.375F, 6.55F, -0.5F);
		type_grabber_right.func_78792_a(gripper_1);
		setRotationAngle(gripper_1, 0.7854F, 0.0F, 0.0F);
		gripper_1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		subgripper_1 = new ModelRenderer(this);
		subgripper_1.func_78793_a(0.475F, 2.025F, -0.025F);
		gripper_1.func_78792_a(subgripper_1);
		// Starts at x -1.0 where subgripper_3 starts at 0.0, mirroring the left tip; as on the
		// left, the second tip below starts at z 0 to point the other way.
		subgripper_1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		gripper_2 = new ModelRenderer(this);
		gripper_2.func_78793_a(-1.375F, 5.8F, -1.25F);
		type_grabber_right.func_78792_a(gripper_2);
		setRotationAngle(gripper_2, -0.7854F, 0.0F, 0.0F);
		gripper_2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		subgripper_2 = new ModelRenderer(this);
		subgripper_2.func_78793_a(0.475F, 2.025F, -0.025F);
		gripper_2.func_78792_a(subgripper_2);
		subgripper_2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		wrist_pin = new ModelRenderer(this);
		wrist_pin.func_78793_a(-3.0F, 0.0F, 0.0F);
		right_arm.func_78792_a(wrist_pin);
		// Box at y 4.5, the same height at which each arm alternative's lower piece starts.
		wrist_pin.func_78784_a(24, 0).func_228303_a_(0.0F, 4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		// The leg offset and its child's offset add up: -4.65 + 5.65 = 1.0 on x, while the right
		// leg gets -1.0 + 0 = -1.0, so the legs sit symmetrically about the centre line.
		left_leg.func_78793_a(-4.65F, -8.0F, -0.825F);
		hips.func_78792_a(left_leg);
		

		left_leg_rotator_fix = new ModelRenderer(this);
		left_leg_rotator_fix.func_78793_a(5.65F, 0.0F, 0.0F);
		left_leg.func_78792_a(left_leg_rotator_fix);
		// Tilts the upper leg by -0.3491 (20 degrees) about x and -0.0873 (5 degrees) about z;
		// right_leg_rotator_fix uses +0.0873 on z so the legs splay outward symmetrically.
		setRotationAngle(left_leg_rotator_fix, -0.3491F, 0.0F, -0.0873F);
		left_leg_rotator_fix.func_78784_a(0, 0).func_228303_a_(0.025F, -0.55F, -1.175F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		left_leg_rotator_fix.func_78784_a(20, 4).func_228303_a_(0.0F, 2.45F, -0.675F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		left_knee = new ModelRenderer(this);
		// Placed 3.7 down and 3.325 back from the upper leg's origin, inside its tilted frame, so
		// moving or re-angling left_leg_rotator_fix also moves the knee and foot.
		left_knee.func_78793_a(1.0F, 3.7F, 3.325F);
		left_leg_rotator_fix.func_78792_a(left_knee);
		setRotationAngle(left_knee, 0.3491F, 0.0F, 0.0873F);
		left_knee.func_78784_a(0, 0).func_228303_a_(-0.01F, -1.05F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		left_knee.func_78784_a(0, 0).func_228303_a_(-0.99F, -1.05F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		left_knee.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.75F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		// The foot plate is the only knee box with its own texture offset (16, 8); the others
		// reuse (0, 0).
		left_knee.func_78784_a(16, 8).func_228303_a_(-2.0204F, 3.7532F, -2.7367F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		// Paired with right_leg_rotator_fix at 0 on x, unlike the left leg, which reaches its
		// final place only through its child's 5.65.
		right_leg.func_78793_a(-1.0F, -8.0F, -0.825F);
		hips.func_78792_a(right_leg);
		

		right_leg_rotator_fix = new ModelRenderer(this);
		right_leg_rotator_fix.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg.func_78792_a(right_leg_rotator_fix);
		setRotationAngle(right_leg_rotator_fix, -0.3491F, 0.0F, 0.0873F);
		right_leg_rotator_fix.func_78784_a(0, 0).func_228303_a_(-1.975F, -0.55F, -1.175F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		right_leg_rotator_fix.func_78784_a(20, 4).func_228303_a_(-2.0F, 2.45F, -0.675F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		right_knee = new ModelRenderer(this);
		right_knee.func_78793_a(-1.0F, 3.7F, 3.325F);
		right_leg_rotator_fix.func_78792_a(right_knee);
		setRotationAngle(right_knee, 0.3491F, 0.0F, -0.0873F);
		right_knee.func_78784_a(0, 0).func_228303_a_(-0.01F, -1.05F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		right_knee.func_78784_a(0, 0).func_228303_a_(-0.99F, -1.05F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		right_knee.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.75F, -2.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		right_knee.func_78784_a(16, 8).func_228303_a_(-1.9801F, 3.748F, -2.7665F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Ignores every argument, so no part moves with the entity's walking, age or head direction;
	 * the parts keep the angles set in the constructor unless a subclass overrides this.
	 */
	@Override
	public void func_225597_a_(EntityAnimatedConstruct entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree through hips only; the red, green, blue and alpha arguments are not
	 * passed on, so any tint given here has no effect on these parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hips.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles of the given part rather than adding to them, so a later call
	 * replaces any earlier angles on that part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

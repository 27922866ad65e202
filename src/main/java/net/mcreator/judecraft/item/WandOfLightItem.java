/*
 * Adds a ranged wand that fires burning projectiles and uses up ammunition from the player's
 * inventory, along with the projectile's entity type and its renderer. initElements gives the mod
 * a supplier for the wand item and the shared entity type, and on the client init binds that type
 * to a sprite renderer. When a player starts using the wand on the server, onUsingTick finds ammo,
 * calls the first shoot overload, charges the wand and the ammo, and then ends the use, so each
 * press fires at most one shot. The projectile is drawn as an item sprite, gives the ammo item if
 * picked up, and removes itself once it lands in a block.
 */
package net.mcreator.judecraft.item;

import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class WandOfLightItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered wand during registration, so it reads null before
	 * then; the ammo search compares against ManaItem's holder of the same kind.
	 */
	@ObjectHolder("judecraft:wand_of_light")
	public static final Item block = null;
	/**
	 * One shared projectile type: a 0.5 by 0.5 miscellaneous entity, tracked within 64 blocks,
	 * sent to clients every tick with its velocity, and built on the client through
	 * ArrowCustomEntity's packet constructor. Both shoot overloads and the renderer use this
	 * single instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwand_of_light")
					.setRegistryName("entitybulletwand_of_light");

	public WandOfLightItem(JudecraftModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// The suppliers delay building the item until the mod's registration step calls them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the item that ArrowCustomEntity
		// reports, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The wand itself sits in the magic tab with 100 durability, and each shot outside creative
	 * costs one point.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MagicTabItemGroup.tab).func_200918_c(100));
			setRegistryName("wand_of_light");
		}

		/**
		 * Right-click only starts using the item and always reports success; the firing happens in
		 * onUsingTick.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * 72000 ticks is the maximum hold time, but onUsingTick ends the use after its first
		 * server-side tick.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Called on each tick of use. Work happens only on the server and only for a player, and
		 * the use is ended after that first pass whether or not a shot was fired.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First asks the bow-style ammo lookup for a stack of the ammo item. If that
				// returns the empty stack, the loop scans the main inventory slots in order and
				// takes the first match.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == ManaItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == ManaItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even when no ammo was found; anyone else needs a stack
				// other than the empty stack.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 1, damage 10 and knockback 5; the item's own random source drives the
					// sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10, 5);
					// Costs the wand one durability point, and the callback plays the break
					// animation for the active hand if the wand breaks.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// In creative, the projectile can only be picked up by creative players and no
					// ammo is charged.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh ammo stack is checked to see whether the ammo item has
						// durability. If it does, a shot wears the stack by one point, and only a
						// stack that breaks loses an item, with its damage reset to 0 so the next
						// item starts whole. Otherwise one item is taken per shot.
						if (new ItemStack(ManaItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that has run out is deleted from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Ending the use here limits each press to one shot; the player must release and
				// use the wand again to fire.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The interface is stripped on the dedicated server, where its rendering type does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client-side constructor Forge calls from the spawn packet; it ignores the packet and
		 * uses the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		/**
		 * The constructor both shoot overloads use; the base class takes the shooter as owner and
		 * starts the projectile at the shooter's position.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Uses Forge's spawn packet so that clients build this modded type through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * The item whose sprite the renderer draws for the projectile.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DoubleForgedGoldIngotItem.block);
		}
		/**
		 * The stack a player receives on picking the projectile up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ManaItem.block);
		}
		/**
		 * After the base class handles the hit, the target's stuck-arrow count drops by one,
		 * cancelling the arrow a hit would otherwise leave visible on the body.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		/**
		 * Once the base tick marks the projectile as stuck in a block, it is removed instead of
		 * staying in the world.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look direction at speed power × 2 with no spread, then plays the
	 * shoot sound at the shooter. Pitch example with power 1: a random value of 0 gives 1/1 + 0.5
	 * = 1.5, and a value near 1 gives 1/1.5 + 0.5 ≈ 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is silent, so only the explicit sound below plays, and it is not
		// critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile burns for 100 seconds, so targets it hits catch fire.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player means the sound goes to all nearby players, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The aimed variant uses fixed damage 10 and knockback 5, speed 2 with spread 12, and a pitch
	 * without the power bonus.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims along the horizontal offset toward a point 1.1 below the target's eyes and raises
		// the aim by a fifth of the horizontal distance. For offsets of 3 and 4 the distance is 5,
		// which adds 1.0 to the vertical aim.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

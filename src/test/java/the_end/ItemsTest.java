/*
 * Checks the mod's items against the booted game. It covers the Rhodosword's server-only Wither,
 * the tool durabilities, Rhodoarmor defence, piglin neutrality and textures, food components and
 * rarities, and the moth of magic's effects. It also checks that the blood bucket, fluids, block
 * and fluid type all point at each other. Mobs made in the server overworld and in a client level
 * show which side each effect lands on.
 */
package the_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import the_end.entity.TheDecievedEntity;
import the_end.init.TheEndModBlocks;
import the_end.init.TheEndModFluidTypes;
import the_end.init.TheEndModFluids;
import the_end.init.TheEndModItems;
import the_end.item.RhodoarmorItem;

class ItemsTest extends Game {
	@Test
	void rhodoswordWithersWhatItHitsOnTheServerOnly() {
		Item sword = TheEndModItems.RHODOSWORD.get();
		// The same mob type in a server level and a client level, to tell the two sides apart.
		TheDecievedEntity target = mob(overworld()), clientTarget = mob(clientLevel());
		// hurtEnemy returns true even with a null attacker.
		assertTrue(sword.hurtEnemy(new ItemStack(sword), target, null));
		sword.hurtEnemy(new ItemStack(sword), clientTarget, null);
		// Wither lasts 60 ticks at amplifier 1.
		assertEquals(List.of(60, 1), effect(target, MobEffects.WITHER));
		// The client target gets no effect, because the procedure skips client-side levels.
		assertTrue(clientTarget.getActiveEffectsMap().isEmpty());
		// Max damage fixes the durabilities: 1753 for the sword and 2749 for the pick and the axe.
		assertEquals(List.of(1753, 2749, 2749), List.of(new ItemStack(sword).getMaxDamage(), new ItemStack(TheEndModItems.RHODOPICK.get()).getMaxDamage(), new ItemStack(TheEndModItems.RHODOAXE.get()).getMaxDamage()));
	}

	@Test
	void rhodoarmorDefendsAndDrawsItsTextures() {
		List<DeferredItem<Item>> pieces = List.of(TheEndModItems.RHODOARMOR_HELMET, TheEndModItems.RHODOARMOR_CHESTPLATE, TheEndModItems.RHODOARMOR_LEGGINGS, TheEndModItems.RHODOARMOR_BOOTS);
		// Defence for each piece, from helmet to boots.
		assertEquals(List.of(8, 12, 11, 7), pieces.stream().map(piece -> ((RhodoarmorItem) piece.get()).getDefense()).toList());
		// Only the chestplate keeps piglins neutral.
		assertEquals(List.of(false, true, false, false), pieces.stream().map(piece -> piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), null)).toList());
		List<ResourceLocation> textures = pieces.stream().map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null)).toList();
		// The leggings take their texture from a different folder; all four textures must still
		// exist.
		assertEquals("[the_end:textures/models/armor/diamond_layer_1.png, the_end:textures/models/armor/diamond_layer_1.png, the_end:textures/entities/diamond_2.png, the_end:textures/models/armor/diamond_layer_1.png]", textures.toString());
		assertTrue(textures.stream().allMatch(Game::exists));
	}

	@Test
	void foodsAndPlainItemsKeepTheirProperties() {
		// The id in the message names which food lost its component.
		for (DeferredItem<Item> food : List.of(TheEndModItems.FLESHFOOD, TheEndModItems.BURNT_COOKIE, TheEndModItems.WHITE_CHOCOLATE_COOKIE, TheEndModItems.DARK_CHOCOLATE_COOKIE, TheEndModItems.CHEESE))
			assertNotNull(new ItemStack(food.get()).get(DataComponents.FOOD), food.getId().toString());
		ItemStack rhodonite = new ItemStack(TheEndModItems.RHODONITE.get());
		assertEquals(List.of(Rarity.UNCOMMON, 64), List.of(rhodonite.getRarity(), rhodonite.getMaxStackSize()));
		assertEquals(Rarity.RARE, new ItemStack(TheEndModItems.DARK_SUN_STONE.get()).getRarity());
		// The moth of magic is epic and does not stack.
		assertEquals(List.of(Rarity.EPIC, 1), List.of(new ItemStack(TheEndModItems.MOTH_OF_MAGIC.get()).getRarity(), new ItemStack(TheEndModItems.MOTH_OF_MAGIC.get()).getMaxStackSize()));
	}

	@Test
	void mothOfMagicEmpowersItsHolderOnTheServerOnly() {
		ItemStack moth = new ItemStack(TheEndModItems.MOTH_OF_MAGIC.get());
		TheDecievedEntity holder = mob(overworld()), clientHolder = mob(clientLevel());
		// Same slot and selected flag on both sides, so only the side differs.
		moth.getItem().inventoryTick(moth, holder.level(), holder, 0, false);
		moth.getItem().inventoryTick(moth, clientHolder.level(), clientHolder, 0, false);
		// Each pair is duration then amplifier: 20 ticks, with amplifiers 10, 4, 3 and 9.
		assertEquals(List.of(List.of(20, 10), List.of(20, 4), List.of(20, 3), List.of(20, 9)),
				List.of(effect(holder, MobEffects.REGENERATION), effect(holder, MobEffects.MOVEMENT_SPEED), effect(holder, MobEffects.JUMP), effect(holder, MobEffects.HEALTH_BOOST)));
		assertTrue(clientHolder.getActiveEffectsMap().isEmpty());
	}

	@Test
	void bloodBucketFluidBlockAndTypePointAtEachOther() {
		BucketItem bucket = (BucketItem) TheEndModItems.BLOOD_BUCKET.get();
		FlowingFluid blood = TheEndModFluids.BLOOD.get(), flowing = TheEndModFluids.FLOWING_BLOOD.get();
		assertSame(blood, bucket.getFluid());
		assertSame(bucket, blood.getBucket());
		// The source's legacy block state belongs to the registered blood block.
		assertSame(TheEndModBlocks.BLOOD.get(), blood.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(blood, ((LiquidBlock) TheEndModBlocks.BLOOD.get()).getFluid());
		assertSame(TheEndModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		// Source and flowing share one fluid type while staying distinct fluids.
		assertSame(blood.getFluidType(), flowing.getFluidType());
		assertNotSame(blood, flowing);
		assertSame(flowing, blood.getFlowing());
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		// Emptying the bucket leaves a plain bucket behind as its crafting remainder.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
	}

	static List<Integer> effect(TheDecievedEntity entity, net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect) {
		// getEffect returns null when the effect is absent, so a missing effect ends the test here
		// with an exception.
		MobEffectInstance instance = entity.getEffect(effect);
		return List.of(instance.getDuration(), instance.getAmplifier());
	}
}

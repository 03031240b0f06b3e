/*
 * Drinks the mod's two bottled drinks and runs the Rakibardak procedure against players and
 * entities built on fresh levels, then reads back effects, food level, leftovers and tooltip
 * lines. Each test builds its own players through hungryPlayer, so nothing but the mod loaded once
 * in load carries between tests. drink calls the item's finish-using method as the game does when
 * a use ends.
 */
package net.mcreator.efespilsenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.efespilsenmod.init.EfesPilsenModModItems;
import net.mcreator.efespilsenmod.procedures.RakibardakPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private static Player hungryPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Starting at zero makes the food level after a drink equal the nutrition given, below the
		// cap of 20 in Item.m_5922_: efes pilsen gives 10 and yeni raki 16.
		player.foodLevel = 0;
		return player;
	}

	private static ItemStack drink(ItemStack stack, Player player) {
		// The level comes from the player, so a player built on a client-side level drinks on the
		// client side.
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A missing effect gives null here, so the next line fails with a NullPointerException
		// rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		// Comparing duration and amplifier as one list reports both values when either is off.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Level and tooltip flag are passed as null, so this works only for tooltip code that
		// reads neither.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	private static boolean emptyInventory(Player player) {
		// A new inventory holds 36 slots, each the shared empty stack, until something is put in.
		return player.m_150109_().items.stream().allMatch(ItemStack::m_41619_);
	}

	@Test
	void efesPilsenGivesItsEffectsFoodAndBottle() {
		Player player = hungryPlayer(false);
		Item efes = EfesPilsenModModItems.EFES_PILSEN.get();
		ItemStack stack = new ItemStack(efes, 2);
		// With two in the stack, drinking shrinks that same stack object and returns it, leaving
		// one.
		assertSame(stack, drink(stack, player));
		assertEquals(1, stack.m_41613_());
		// Durations are in ticks, 20 to a second, so 1200 is one minute and 6000 five; amplifier 1
		// is effect level II.
		assertEffect(player, MobEffects.f_19604_, 1200, 1);
		assertEffect(player, MobEffects.f_19616_, 6000, 3);
		assertEffect(player, MobEffects.f_19611_, 6000, 1);
		assertEquals(10, player.foodLevel);
		// The bottle is expected in the selected slot, which is slot 0 in a new inventory and also
		// its first empty slot.
		assertSame(Items.f_42590_, player.m_150109_().m_36056_().m_41720_());
		assertEquals(List.of("Has Efes Pilsen"), tooltip(efes));
	}

	@Test
	void yeniRakiGivesItsEffectsAndFoodWithNoLeftover() {
		Player player = hungryPlayer(false);
		ItemStack stack = new ItemStack(EfesPilsenModModItems.YENI_RAKI.get(), 2);
		assertSame(stack, drink(stack, player));
		assertEquals(1, stack.m_41613_());
		assertEffect(player, MobEffects.f_19610_, 400, 2);
		assertEffect(player, MobEffects.f_19596_, 3000, 2);
		assertEffect(player, MobEffects.f_19603_, 3000, 1);
		assertEquals(16, player.foodLevel);
		// The test expects no slot to gain anything: unlike efes pilsen, yeni raki leaves no
		// container.
		assertTrue(emptyInventory(player));
		assertEquals(List.of("Sek rakı", "içmek için sulandır"), tooltip(EfesPilsenModModItems.YENI_RAKI.get()));
	}

	@Test
	void rakiGlassProcedureActsOnServerSideLivingEntitiesOnly() {
		// A plain LivingEntity, not a Player, shows the procedure acts on any living entity.
		LivingEntity drinker = new LivingEntity(new Level(false));
		RakibardakPlayerFinishesUsingItemProcedure.execute(drinker);
		assertEffect(drinker, MobEffects.f_19604_, 600, 1);
		assertEffect(drinker, MobEffects.f_19596_, 3000, 2);
		assertEffect(drinker, MobEffects.f_19603_, 2400, 1);
		// A null entity must return without throwing; there is nothing else to assert.
		RakibardakPlayerFinishesUsingItemProcedure.execute(null);
		LivingEntity clientSide = new LivingEntity(new Level(true));
		RakibardakPlayerFinishesUsingItemProcedure.execute(clientSide);
		// The client-side entity must come out with no effects at all.
		assertTrue(clientSide.m_21220_().isEmpty());
	}

	@Test
	void efesPilsenBottleAndEffectsFollowTheStackThePlayerAndTheSide() {
		Item efes = EfesPilsenModModItems.EFES_PILSEN.get();
		// The last one: the bottle itself comes back.
		assertSame(Items.f_42590_, drink(new ItemStack(efes, 1), hungryPlayer(false)).m_41720_());
		// A full inventory: the bottle is dropped into the level.
		Player full = hungryPlayer(false);
		// Every slot gets the same non-empty stack object, so no slot is free for the bottle.
		Collections.fill(full.m_150109_().items, new ItemStack(Items.f_42501_));
		drink(new ItemStack(efes, 2), full);
		// Player.m_36176_ records each dropped stack in the level's dropped list, which this
		// reads.
		assertEquals(List.of(Items.f_42590_), full.m_9236_().dropped.stream().map(ItemStack::m_41720_).toList());
		// A creative player keeps the stack and gets no bottle.
		Player creative = hungryPlayer(false);
		// Turning on this ability flag makes the player creative, where Item.m_5922_ leaves the
		// stack's count alone.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, drink(new ItemStack(efes, 2), creative).m_41613_());
		assertTrue(emptyInventory(creative) && creative.m_9236_().dropped.isEmpty());
		// The client side gives no effect.
		Player client = hungryPlayer(true);
		drink(new ItemStack(efes, 2), client);
		// On the client side no effect may be added, though the drink is still used.
		assertTrue(client.m_21220_().isEmpty());
	}
}

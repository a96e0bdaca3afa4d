/*
 * Runs the mod end to end through the helpers boot, tick, key and render. Each test opens the
 * Cumputer, presses ability keys, hits entities or renders, and checks both the server player and
 * the client player. giveTheCode sets thecode on the server copy and syncs it, which unlocks the
 * abilities. key sends down and up events separately, so a test can hold a key.
 */
package net.mcreator.thecode;

import static net.mcreator.thecode.init.TheCodeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;
import static standin.Host.*;

import java.util.List;
import net.mcreator.thecode.client.gui.CumputerGuiScreen;
import net.mcreator.thecode.entity.*;
import net.mcreator.thecode.init.*;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.mcreator.thecode.world.inventory.CumputerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class TheCodeModTest {
	@BeforeAll
	static void nothingIsRegisteredBeforeLoading() {
		assertThrows(NullPointerException.class, TheCodeModBlocks.CUMPUTER::get);
	}

	@BeforeEach
	void newWorld() {
		boot();
	}

	static TheCodeModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null) turns a missing capability into a NullPointerException at the caller,
		// instead of the false flags the procedures fall back to.
		return entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void giveTheCode() {
		variables(player).thecode = true;
		variables(player).syncPlayerVariables(player);
		tick();
	}

	static CumputerGuiScreen useCumputer() {
		// CumputerBlock.m_6227_ never reads the state, hand or hit, so null is enough for them.
		TheCodeModBlocks.CUMPUTER.get().m_6227_(null, serverLevel, new BlockPos(1, 2, 3), player, null, null);
		return (CumputerGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	static void press(int key) {
		key(key, true);
		key(key, false);
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[[the_code:cumputer], [the_code:usb, the_code:cumputer], [the_code:punch, the_code:swosh], [the_code:invis, the_code:projectile_codeblass], "
				+ "[the_code:inviseff, the_code:cooldown, the_code:telekinesis], [the_code:code], [the_code:cumputer_gui]]", IForgeRegistry.ALL.stream().map(IForgeRegistry::getKeys).toList().toString());
		// Each mapping adds its key code as a character, since GLFW letter codes equal their
		// capital letters, plus its category with "key.categories.abilitys" cut out. So "RZBV"
		// means R, Z, B and V in that order, all in that category.
		assertEquals("RZBV", KEYS.mappings.stream().map(key -> (char) key.key + key.category.replace("key.categories.abilitys", "")).reduce("", String::concat));
		assertEquals(6, TheCodeMod.PACKET_HANDLER.messages.size());
		assertEquals(20.0, EntityAttributeCreationEvent.SUPPLIERS.get(TheCodeModEntities.INVIS.get()).getValues().get("max_health"));
	}

	@Test
	void theCumputerScreenDownloudsUploudsAndCloses() {
		CumputerGuiScreen screen = useCumputer();
		CumputerGuiMenu menu = (CumputerGuiMenu) client.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(3, screen.f_169369_.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_code:textures/screens/cumputer_gui.png 137,43 153x154", "the_code:textures/screens/gui.png 125,33 166x166",
				"gui.the_code.cumputer_gui.label_the_x_project 80,115", "gui.the_code.cumputer_gui.label_the_x_project1 -6,119"), graphics.drawn);
		// With no USB in the inventories, button 0 leaves thecode false.
		pressButton(0);
		assertFalse(variables(player).thecode);
		// With a USB on both sides, button 0 sets thecode on server and client, leaves no item in
		// m_21205_ and completes the beonewithminecraft advancement.
		player.m_150109_().f_35974_.add(new ItemStack(TheCodeModItems.USB.get()));
		client.m_150109_().f_35974_.add(new ItemStack(TheCodeModItems.USB.get()));
		pressButton(0);
		assertTrue(variables(player).thecode && variables(client).thecode);
		assertNull(player.m_21205_().m_41720_());
		assertTrue(player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("the_code:beonewithminecraft"))).m_8193_());
		pressButton(2);
		assertFalse(variables(player).thecode || variables(client).thecode);
		// Button 1 clears both the client screen and the server player's menu.
		pressButton(1);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		useCumputer().m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rTogglesInvisibilityOncePerPressWithTheCode() {
		press(GLFW_KEY_R);
		assertFalse(variables(player).codevis);
		giveTheCode();
		// Two down events with no up between them still toggle codevis only once.
		key(GLFW_KEY_R, true);
		key(GLFW_KEY_R, true);
		assertTrue(variables(player).codevis && variables(client).codevis);
		key(GLFW_KEY_R, false);
		// After the up event, a fresh press toggles it back off, and the effect f_19609_ is left
		// with 90 on m_19557_.
		press(GLFW_KEY_R);
		assertFalse(variables(player).codevis || variables(client).codevis);
		assertEquals(90, player.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test
	void zShootsACodeblassThatHarmsAllButAnInviseffEntity() {
		giveTheCode();
		press(GLFW_KEY_Z);
		// The test expects the projectile at index 1 of the server level's entities, owned by the
		// player.
		CodeblassEntity codeblass = (CodeblassEntity) serverLevel.entities.get(1);
		assertSame(player, codeblass.m_19749_());
		InvisEntity target = TheCodeModEntities.INVIS.get().m_20615_(serverLevel), hidden = TheCodeModEntities.INVIS.get().m_20615_(serverLevel);
		hidden.m_7292_(new MobEffectInstance(INVISEFF.get(), 100));
		codeblass.m_6532_(new EntityHitResult(target));
		codeblass.m_6532_(new EntityHitResult(hidden));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_)) {
			assertEquals(60, target.m_21124_(effect).m_19557_());
			assertFalse(hidden.m_21023_(effect));
		}
	}

	@Test
	void bGivesTelekinesisWithACooldownAndVEndsIt() {
		giveTheCode();
		press(GLFW_KEY_B);
		tick();
		// The second press, one tick after the first, shows "cooldown 44" on the action bar.
		press(GLFW_KEY_B);
		assertEquals("cooldown 44", player.actionBar.getString());
		for (int tick = 0; tick < 44; tick++)
			tick();
		// After 44 further ticks, a press finds no cooldown and the player holds telekinesis.
		press(GLFW_KEY_B);
		assertFalse(player.m_21023_(COOLDOWN.get()));
		assertTrue(player.m_21023_(TELEKINESIS.get()));
		press(GLFW_KEY_V);
		assertFalse(player.m_21023_(TELEKINESIS.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theCodedPlayerTheInvisAndTheCodeParticleAreDrawn() {
		String steve = "PlayerRenderer minecraft:textures/entity/player/wide/steve.png";
		assertEquals(List.of(steve), render(client));
		giveTheCode();
		assertEquals(List.of("ClassicPlayerRenderer the_code:textures/entities/steve.png"), render(client));
		assertEquals(List.of("InvisRenderer the_code:textures/entities/invis.png"), render(TheCodeModEntities.INVIS.get().m_20615_(clientLevel)));
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<Object>) PARTICLES.providers.get(TheCodeModParticleTypes.CODE.get())).m_6966_(null, clientLevel, 0, 0, 0, 0, 0, 0);
		// Each tick raises f_107231_ by 2 and picks sprite code_(age % 7). At age 8 that gives 16
		// and code_1; at age 20 it gives 40 and code_6.
		for (int age = 1; age <= 20; age++) {
			particle.m_5989_();
			assertEquals(2f * age, particle.f_107231_);
			assertEquals("the_code:code_" + age % 7, particle.f_108321_.toString());
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}

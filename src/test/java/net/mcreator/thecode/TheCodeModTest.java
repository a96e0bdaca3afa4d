package net.mcreator.thecode;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;
import net.mcreator.thecode.client.gui.CumputerGuiScreen;
import net.mcreator.thecode.entity.*;
import net.mcreator.thecode.init.*;
import net.mcreator.thecode.network.TheCodeModVariables;
import net.mcreator.thecode.world.inventory.CumputerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;
import standin.Host;

/** Each job from what starts it in the game, through the mod as the stand-in host loads it. */
class TheCodeModTest {
	@BeforeAll
	static void load() {
		assertThrows(NullPointerException.class, TheCodeModBlocks.CUMPUTER::get);
	}

	@BeforeEach
	void newWorld() {
		Host.boot();
	}

	static TheCodeModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(TheCodeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void giveTheCode() {
		variables(Host.player).thecode = true;
		variables(Host.player).syncPlayerVariables(Host.player);
		SimpleChannel.deliver();
	}

	static CumputerGuiScreen useCumputer() {
		TheCodeModBlocks.CUMPUTER.get().m_6227_(new BlockState(), Host.serverLevel, new BlockPos(1, 2, 3), Host.player, InteractionHand.MAIN_HAND, null);
		return (CumputerGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	static void press(int key) {
		Host.key(key, true);
		Host.key(key, false);
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals("[[the_code:cumputer], [the_code:usb, the_code:cumputer], [the_code:punch, the_code:swosh], [the_code:invis, the_code:projectile_codeblass], "
				+ "[the_code:inviseff, the_code:cooldown, the_code:telekinesis], [the_code:code], [the_code:cumputer_gui]]", IForgeRegistry.ALL.stream().map(IForgeRegistry::getKeys).toList().toString());
		assertEquals("RZBV", Host.KEYS.mappings.stream().map(key -> (char) key.key + "").reduce("", String::concat));
		assertTrue(Host.KEYS.mappings.stream().allMatch(key -> key.category.equals("key.categories.abilitys")));
		assertEquals(20.0, EntityAttributeCreationEvent.SUPPLIERS.get(TheCodeModEntities.INVIS.get()).getValues().get("max_health"));
		assertTrue(MenuScreens.SCREENS.containsKey(TheCodeModMenus.CUMPUTER_GUI.get()));
		assertEquals(6, TheCodeMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(TheCodeModVariables.PlayerVariables.class), RegisterCapabilitiesEvent.REGISTERED);
	}

	@Test
	void usingTheCumputerOpensItsMenusAndScreen() {
		CumputerGuiScreen screen = useCumputer();
		for (Object menu : List.of(Host.player.f_36096_, Host.client.f_36096_))
			assertEquals(List.of(1, 2, 3), List.of(((CumputerGuiMenu) menu).x, ((CumputerGuiMenu) menu).y, ((CumputerGuiMenu) menu).z));
		assertEquals(3, screen.f_169369_.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_code:textures/screens/cumputer_gui.png 137,43 153x154", "the_code:textures/screens/gui.png 125,33 166x166",
				"gui.the_code.cumputer_gui.label_the_x_project 80,115", "gui.the_code.cumputer_gui.label_the_x_project1 -6,119"), graphics.drawn);
	}

	@Test
	void downloudTakesAUsbIntoTheCodeAndGrantsTheAdvancement() {
		useCumputer();
		Host.pressButton(0);
		assertFalse(variables(Host.player).thecode);
		Host.player.m_150109_().f_35974_.add(new ItemStack(TheCodeModItems.USB.get()));
		Host.client.m_150109_().f_35974_.add(new ItemStack(TheCodeModItems.USB.get()));
		Host.pressButton(0);
		assertTrue(variables(Host.player).thecode && variables(Host.client).thecode);
		assertNull(Host.player.m_21205_().m_41720_());
		assertTrue(Host.player.m_135996_(Host.player.f_8924_.m_136041_(new ResourceLocation("the_code:beonewithminecraft"))).m_8193_());
	}

	@Test
	void uploudClearsTheCodeAndXAndEscCloseTheScreen() {
		giveTheCode();
		useCumputer();
		Host.pressButton(2);
		assertFalse(variables(Host.player).thecode || variables(Host.client).thecode);
		Host.pressButton(1);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Host.player.f_36096_);
		useCumputer().m_7933_(GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void rTogglesCodevisAndInvisibilityOncePerPressOnlyWithTheCode() {
		press(GLFW_KEY_R);
		assertFalse(variables(Host.player).codevis);
		giveTheCode();
		Host.key(GLFW_KEY_R, true);
		Host.key(GLFW_KEY_R, true);
		assertTrue(variables(Host.player).codevis && variables(Host.client).codevis);
		assertFalse(Host.player.m_21023_(MobEffects.f_19609_));
		Host.key(GLFW_KEY_R, false);
		press(GLFW_KEY_R);
		assertFalse(variables(Host.player).codevis || variables(Host.client).codevis);
		assertEquals(90, Host.player.m_21124_(MobEffects.f_19609_).m_19557_());
	}

	@Test
	void zShootsACodeblassOwnedByThePlayerAndDrawnAsTheUsb() {
		giveTheCode();
		press(GLFW_KEY_Z);
		CodeblassEntity codeblass = (CodeblassEntity) Host.serverLevel.entities.get(1);
		assertSame(Host.player, codeblass.m_19749_());
		assertEquals(List.of("ThrownItemRenderer the_code:usb"), Host.render(codeblass));
	}

	@Test
	void bGivesTelekinesisWithACooldownAndVEndsIt() {
		MobEffect cooldown = TheCodeModMobEffects.COOLDOWN.get(), telekinesis = TheCodeModMobEffects.TELEKINESIS.get();
		giveTheCode();
		press(GLFW_KEY_B);
		assertTrue(Host.player.m_21023_(telekinesis));
		Host.tick();
		press(GLFW_KEY_B);
		assertEquals("cooldown 44", Host.player.actionBar.getString());
		assertEquals(44, Host.player.m_21124_(cooldown).m_19557_());
		for (int tick = 0; tick < 44; tick++)
			Host.tick();
		press(GLFW_KEY_B);
		assertFalse(Host.player.m_21023_(cooldown));
		press(GLFW_KEY_V);
		assertFalse(Host.player.m_21023_(telekinesis));
	}

	@Test
	void aCodeblassHitSlowsWeakensAndDarkensAllButAnInviseffEntity() {
		InvisEntity target = TheCodeModEntities.INVIS.get().m_20615_(Host.serverLevel), hidden = TheCodeModEntities.INVIS.get().m_20615_(Host.serverLevel);
		hidden.m_7292_(new MobEffectInstance(TheCodeModMobEffects.INVISEFF.get(), 100, 0, false, false));
		CodeblassEntity codeblass = TheCodeModEntities.CODEBLASS.get().m_20615_(Host.serverLevel);
		codeblass.m_6532_(new EntityHitResult(target));
		codeblass.m_6532_(new EntityHitResult(hidden));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_)) {
			assertEquals(60, target.m_21124_(effect).m_19557_());
			assertFalse(hidden.m_21023_(effect));
		}
	}

	@Test
	void thePlayerWithTheCodeIsDrawnAgainAsClassicAndInvisByItsRenderer() {
		String player = "PlayerRenderer minecraft:textures/entity/player/wide/steve.png";
		assertEquals(List.of(player), Host.render(Host.client));
		giveTheCode();
		assertEquals(List.of("ClassicPlayerRenderer the_code:textures/entities/steve.png", player), Host.render(Host.client));
		assertEquals(List.of("InvisRenderer the_code:textures/entities/invis.png"), Host.render(TheCodeModEntities.INVIS.get().m_20615_(Host.clientLevel)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theCodeParticleSpinsThroughItsSevenFramesForTwentyTicks() {
		ParticleProvider provider = (ParticleProvider) Host.PARTICLES.providers.get(TheCodeModParticleTypes.CODE.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(TheCodeModParticleTypes.CODE.get(), Host.clientLevel, 0, 0, 0, 0, 0, 0);
		for (int age = 1; age <= 20; age++) {
			particle.m_5989_();
			assertEquals(2f * age, particle.f_107231_);
			assertEquals("the_code:code_" + age % 7, particle.f_108321_.toString());
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}

// Stand-in host: loads the mod as Forge does, makes a world with one player and its client copy, and drives them.
package standin
import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.network.simple.SimpleChannel
import net.minecraftforge.registries.*
object Host {
	@JvmField val KEYS = RegisterKeyMappingsEvent()
	@JvmField val PARTICLES = RegisterParticleProvidersEvent()
	@JvmField var serverLevel = net.minecraft.world.level.Level(false)
	@JvmField var clientLevel = net.minecraft.client.multiplayer.ClientLevel()
	lateinit var player: net.minecraft.server.level.ServerPlayer
	lateinit var client: net.minecraft.client.player.AbstractClientPlayer
	private var modId = ""

	@JvmStatic fun main(args: Array<String>) {
		boot()
		IForgeRegistry.ALL.forEach { println("${it.name}: ${it.getKeys().filter { id -> id.ns == modId }}") }
		KEYS.mappings.forEach { println("${it.name} = ${it.key.toChar()} in ${it.category}") }
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.keys.forEach { println("screen bound to ${ForgeRegistries.MENU_TYPES.getKey(it)}") }
	}

	/** Loads the mod the first time: its event subscribers, its construction, then the registry and setup events. Then makes a new world. */
	@JvmStatic fun boot() {
		if (modId == "") {
			val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
			val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
			val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
			for (type in classes)
				type.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { net.minecraftforge.api.distmarker.Dist.CLIENT in it.value }?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else EVENT_BUS).register(type) }
			val mod = classes.first { it.isAnnotationPresent(Mod::class.java) }
			mod.getConstructor().newInstance()
			IForgeRegistry.ALL.forEach(modBus::post)
			listOf(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), KEYS, EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), PARTICLES).forEach(modBus::post)
			modId = mod.getAnnotation(Mod::class.java).value
		}
		serverLevel = net.minecraft.world.level.Level(false)
		clientLevel = net.minecraft.client.multiplayer.ClientLevel()
		player = net.minecraft.server.level.ServerPlayer(net.minecraft.server.MinecraftServer(), serverLevel)
		client = net.minecraft.client.player.AbstractClientPlayer(clientLevel, player)
		Minecraft.m_91087_().f_91074_ = client
		Minecraft.m_91087_().f_91080_ = null
		serverLevel.m_7967_(player)
		clientLevel.m_7967_(client)
	}

	/** Presses (true) or releases a key by its GLFW code; then the messages sent arrive. */
	@JvmStatic fun key(code: Int, down: Boolean) {
		KEYS.mappings.filter { it.key == code }.forEach { it.m_7249_(down) }
		SimpleChannel.deliver()
	}

	@JvmStatic fun pressButton(index: Int) {
		(Minecraft.m_91087_().f_91080_!!.f_169369_[index] as net.minecraft.client.gui.components.Button).m_5691_()
		SimpleChannel.deliver()
	}

	/** A game tick: the client tick event, the messages in flight, then every entity. */
	@JvmStatic fun tick() {
		EVENT_BUS.post(net.minecraftforge.event.TickEvent.ClientTickEvent())
		SimpleChannel.deliver()
		(serverLevel.entities + clientLevel.entities).forEach { it.m_8119_() }
	}

	/** Draws an entity on the client, a living one after RenderLivingEvent.Pre. */
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun render(entity: Entity): List<String> {
		val renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity) as EntityRenderer<Entity>
		val buffers = MultiBufferSource()
		if (entity is LivingEntity) EVENT_BUS.post(RenderLivingEvent.Pre(entity, renderer, buffers))
		renderer.m_7392_(entity, buffers)
		return buffers
	}
}

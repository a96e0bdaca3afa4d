// Stand-in host: loads the mod as Forge does, makes a world with one player and its client copy, and drives them.
package standin
import java.nio.file.*
import net.minecraft.client.Minecraft.Companion.m_91087_ as minecraft
import net.minecraft.client.gui.components.Button
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.player.AbstractClientPlayer
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge.EVENT_BUS
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.network.simple.SimpleChannel.Companion.deliver
import net.minecraftforge.registries.*
object Host {
	@JvmField val KEYS = RegisterKeyMappingsEvent()
	@JvmField val PARTICLES = RegisterParticleProvidersEvent()
	@JvmField var serverLevel = Level(false)
	@JvmField var clientLevel = ClientLevel()
	lateinit var player: ServerPlayer
	lateinit var client: AbstractClientPlayer
	private var modId = ""
	@JvmStatic fun main(args: Array<String>) {
		boot()
		IForgeRegistry.ALL.forEach { println("${it.name}: ${it.keys.filter { id -> id.ns == modId }}") }
		KEYS.mappings.forEach { println("${it.name} = ${it.key.toChar()} in ${it.category}") }
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.keys.forEach { println("screen bound to ${ForgeRegistries.MENU_TYPES.getKey(it)}") }
	}
	@JvmStatic fun boot() {
		if (modId == "") {
			val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
			val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
			val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
			for (type in classes)
				// Every annotated class is registered whatever its Dist list; Forge registers only
				// those whose list includes the running side.
				type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus.register(type) else EVENT_BUS.register(type) }
			val mod = classes.first { it.isAnnotationPresent(Mod::class.java) }
			mod.getConstructor().newInstance()
			IForgeRegistry.ALL.forEach(modBus::post)
			// All these events reach each listener in turn on this thread; Forge dispatches
			// FMLCommonSetupEvent and FMLClientSetupEvent to mods in parallel.
			listOf(net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), FMLCommonSetupEvent(), net.minecraftforge.event.entity.EntityAttributeCreationEvent(), FMLClientSetupEvent(), KEYS,
				EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), PARTICLES).forEach(modBus::post)
			modId = mod.getAnnotation(Mod::class.java).value
		}
		serverLevel = Level(false)
		clientLevel = ClientLevel()
		player = ServerPlayer(net.minecraft.server.MinecraftServer(), serverLevel)
		client = AbstractClientPlayer(clientLevel, player)
		minecraft().f_91074_ = client
		minecraft().f_91080_ = null
		serverLevel.m_7967_(player)
		clientLevel.m_7967_(client)
	}
	@JvmStatic fun key(code: Int, down: Boolean) {
		KEYS.mappings.filter { it.key == code }.forEach { it.m_7249_(down) }
		deliver()
	}
	@JvmStatic fun pressButton(index: Int) {
		(minecraft().f_91080_!!.f_169369_[index] as Button).m_5691_()
		deliver()
	}
	@JvmStatic fun tick() {
		EVENT_BUS.post(net.minecraftforge.event.TickEvent.ClientTickEvent())
		deliver()
		(serverLevel.entities + clientLevel.entities).forEach { it.m_8119_() }
	}
	@JvmStatic fun render(entity: Entity): List<String> {
		val renderer = minecraft().m_91290_().m_114382_(entity) as EntityRenderer<Entity>
		val buffers = MultiBufferSource()
		if (entity !is LivingEntity || !EVENT_BUS.post(RenderLivingEvent.Pre(entity, renderer, buffers))) renderer.m_7392_(entity, buffers)
		return buffers
	}
}

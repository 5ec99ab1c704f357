// The stand-in host's launcher, not part of Minecraft or NeoForge: loads the mod on the class path
// as a NeoForge client would, then prints what the mod contributed.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();

	/** What a load leaves besides the registries. */
	public record Loaded(EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions, RegisterPayloadHandlersEvent payloadHandlers) {
	}

	public static Loaded load() throws Exception {
		Path root = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// Only the en_us file under each @Mod's own id is read here; the game loads
				// language files from every namespace.
				Language.inject(new Language(new Gson().fromJson(json("assets/" + mod.value() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType())));
				// Only a public constructor taking exactly one IEventBus is tried here; NeoForge
				// also accepts constructors that add a ModContainer or a Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> type : classes) {
			// A client with no game running: every subscriber not bound to the game bus listens on the mod bus.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() != EventBusSubscriber.Bus.GAME && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// RegisterEvent goes out for just these three registries, blocks first; NeoForge fires it
		// for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		return new Loaded(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()), modBus.post(new RegisterPayloadHandlersEvent()));
	}

	/** The textures a worn item is drawn with: its asset's layers for its slot, through its client extension. */
	public static List<ResourceLocation> armorTextures(ItemStack stack) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		ResourceLocation asset = equippable.assetId().orElseThrow().location();
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement entry : json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").getAsJsonArray(type.getSerializedName())) {
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(entry.getAsJsonObject().get("texture").getAsString()));
			ResourceLocation original = ResourceLocation.fromNamespaceAndPath(layer.textureId().getNamespace(),
					"textures/entity/equipment/" + type.getSerializedName() + "/" + layer.textureId().getPath() + ".png");
			textures.add(IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, type, layer, original));
		}
		return textures;
	}

	private static JsonObject json(String path) {
		InputStream in = LOADER.getResourceAsStream(path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static String name(ItemStack stack) {
		return Language.getInstance().getOrDefault(stack.getItem().getDescriptionId());
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			BlockState state = block.defaultBlockState();
			System.out.println("block " + id + ": strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", sound " + state.getSoundType()
					+ ", needs the right tool " + state.requiresCorrectToolForDrops() + ", instrument " + state.instrument());
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			StringBuilder line = new StringBuilder("item " + id + " \"" + name(stack) + "\"");
			if (stack.get(DataComponents.MAX_DAMAGE) != null)
				line.append(", durability ").append(stack.get(DataComponents.MAX_DAMAGE)).append(", enchantability ").append(stack.get(DataComponents.ENCHANTABLE).value());
			Repairable repairable = stack.get(DataComponents.REPAIRABLE);
			if (repairable != null)
				line.append(", repaired by ").append(repairable.items().values());
			Tool tool = stack.get(DataComponents.TOOL);
			if (tool != null) {
				tool.rules().forEach(rule -> rule.speed().ifPresent(speed -> line.append(", mines #").append(rule.blocks().location()).append(" at ").append(speed)));
				line.append(", destroy speed on the mod's blocks");
				BuiltInRegistries.BLOCK.keySet().forEach(block -> line.append(' ').append(stack.getDestroySpeed(BuiltInRegistries.BLOCK.getValue(block).defaultBlockState())));
			}
			ItemAttributeModifiers attributes = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (attributes != null)
				attributes.modifiers().forEach(entry -> line.append(String.format(", %s %+.1f", entry.attribute(), entry.amount())));
			if (stack.get(DataComponents.EQUIPPABLE) != null)
				line.append(", slot ").append(stack.get(DataComponents.EQUIPPABLE).slot()).append(", textures ").append(armorTextures(stack));
			System.out.println(line);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", entries " + tab.getDisplayItems().stream().map(StandInLauncher::name).toList());
		loaded.layerDefinitions().getLayerDefinitions()
				.forEach((location, layer) -> System.out.println("model layer " + location + ": texture " + layer.get().textureWidth() + "x" + layer.get().textureHeight()));
		System.out.println("network payloads: " + loaded.payloadHandlers().registrations);
	}
}

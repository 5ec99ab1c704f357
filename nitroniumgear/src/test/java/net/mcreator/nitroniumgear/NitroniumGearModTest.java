/*
 * JUnit checks of what the mod registers once StandInLauncher has loaded it: block and item
 * counts, block stats, the creative tab, shears, fishing rod, tools, armor, the client model layer
 * and network messages. A dummy payload is registered before loading so the last test can find it
 * among the collected registrations. Every test reads the registries and the static result filled
 * in load(), and most build fresh item stacks from the registered items to inspect their data
 * components.
 */
package net.mcreator.nitroniumgear;

import static net.mcreator.nitroniumgear.init.NitroniumgearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nitroniumgear.client.model.Modelcustom_model;
import net.mcreator.nitroniumgear.init.NitroniumgearModBlocks;
import net.mcreator.nitroniumgear.init.NitroniumgearModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.Registration;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLauncher;

/** Loads the mod once in the stand-in host, as the start command does, and checks what it registers. */
class NitroniumGearModTest {
	/**
	 * Payload with no content; its type() returns PING so the test has a message of its own to
	 * register.
	 */
	private record Ping() implements CustomPacketPayload {
		public Type<Ping> type() {
			return PING;
		}
	}

	private static final CustomPacketPayload.Type<Ping> PING = new CustomPacketPayload.Type<>(ResourceLocation.parse("nitroniumgear:ping"));
	/**
	 * Writes nothing and decodes a new Ping each time, as the record has no fields.
	 */
	private static final StreamCodec<FriendlyByteBuf, Ping> CODEC = new StreamCodec<>() {
		public Ping decode(FriendlyByteBuf buffer) {
			return new Ping();
		}

		public void encode(FriendlyByteBuf buffer, Ping value) {
		}
	};
	/**
	 * Does nothing; the last test expects this same instance in the registration.
	 */
	private static final IPayloadHandler<Ping> HANDLER = (payload, context) -> {
	};
	/**
	 * Set by load(); the model-layer and network tests read what the launcher collected.
	 */
	private static StandInLauncher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// Added before the host posts RegisterPayloadHandlersEvent, as a message of the mod would be.
		NitroniumGearMod.addNetworkMessage(PING, CODEC, HANDLER);
		loaded = StandInLauncher.load();
	}

	/**
	 * Calls get() on the holder, so it works only after load() has registered the items.
	 */
	private static ItemStack stack(DeferredHolder<Item, ?> item) {
		return new ItemStack(item.get());
	}

	@Test
	void startAttachesTheBlockItemAndTabRegisters() {
		// Three blocks and 18 items: adding or removing content means updating these counts.
		assertEquals(3, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(18, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().containsAll(BuiltInRegistries.BLOCK.keySet()), "each block has an item under its id");
		// The tab registry must hold the mod's one tab and nothing else.
		assertEquals(List.of(ResourceLocation.parse("nitroniumgear:nitronium_gear")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertEquals("nitroniumgear", id.getNamespace()));
	}

	@Test
	void blocksKeepTheirStrengthSoundToolNeedAndInstrument() {
		// Ores have hardness 1.5 and 3 with resistance 6; the storage block is far tougher at 50
		// and 1200.
		assertBlock(NitroniumgearModBlocks.NITRONIUM_ORE.get(), 1.5f, 6f, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock(NitroniumgearModBlocks.DEEPSLATE_NITRONIUM_ORE.get(), 3f, 6f, SoundType.DEEPSLATE, NoteBlockInstrument.BASEDRUM);
		assertBlock(NitroniumgearModBlocks.NITRONIUM_BLOCK.get(), 50f, 1200f, SoundType.METAL, NoteBlockInstrument.HARP);
	}

	private static void assertBlock(Block block, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument) {
		// Compares all five values as one list so a failure shows every one; true means the block
		// drops only with the right tool.
		assertEquals(List.of(hardness, resistance, sound, true, instrument), List.of(block.defaultDestroyTime(), block.getExplosionResistance(),
				block.defaultBlockState().getSoundType(), block.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().instrument()));
	}

	@Test
	void creativeTabShowsEveryItemByNameInTheOrderWritten() {
		CreativeModeTab tab = NitroniumgearModTabs.NITRONIUM_GEAR.get();
		assertEquals("Nitronium Gear", tab.getDisplayName().getString());
		assertSame(NITRONIUM_INGOT.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// NitroniumgearModItems registers the items in the tab's order, block items last.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList(), entries);
		// Each description id must resolve to other text, so every listed item needs a
		// translation.
		entries.forEach(item -> assertNotEquals(item.getDescriptionId(), Language.getInstance().getOrDefault(item.getDescriptionId())));
	}

	@Test
	void shearsMineEveryBlockAtElevenWithTheirOwnStats() {
		ItemStack shears = stack(NITRONIUM_SHEARS);
		// Each of the mod's blocks must mine at 11, the tools' material speed.
		BuiltInRegistries.BLOCK.keySet().forEach(id -> assertEquals(11f, shears.getDestroySpeed(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState())));
		// 2132 durability, one more than the tools' 2131.
		assertStats(shears, 2132);
		// The tool component still equals the vanilla shears' rules.
		assertEquals(ShearsItem.createToolProperties(), shears.get(DataComponents.TOOL));
	}

	/**
	 * Enchantability 15 matches the value in each tool's material.
	 */
	private static void assertStats(ItemStack stack, int durability) {
		assertEquals(durability, stack.get(DataComponents.MAX_DAMAGE));
		assertEquals(15, stack.get(DataComponents.ENCHANTABLE).value());
	}

	@Test
	void fishingRodIsRepairedByTheIngotAndNotByScrap() {
		// 2131 like the tools, unlike the shears' 2132.
		assertStats(stack(NITRONIUM_FISHINGROD), 2131);
		assertRepairedByIngotOnly(stack(NITRONIUM_FISHINGROD));
	}

	/**
	 * A repair tag that listed scrap, or left out the ingot, fails here.
	 */
	private static void assertRepairedByIngotOnly(ItemStack stack) {
		assertTrue(stack.isValidRepairItem(stack(NITRONIUM_INGOT)));
		assertFalse(stack.isValidRepairItem(stack(NITRONIUM_SCRAP)));
	}

	@Test
	void toolsCarryTheNitroniumMaterialAndTheirAttack() {
		assertTool(NITRONIUM_SWORD, 7, -2.4);
		assertTool(NITRONIUM_PICKAXE, 5, -2.8);
		assertTool(NITRONIUM_AXE, 9, -3);
		assertTool(NITRONIUM_SHOVEL, 5.5, -3);
		assertTool(NITRONIUM_HOE, 0, 0);
		assertTool(NITRONIUM_MULTITOOL, 5, -2.8);
		// The second rule carries the material speed 11 for the pickaxe's mineable tag.
		assertEquals(Tool.Rule.minesAndDrops(BlockTags.MINEABLE_WITH_PICKAXE, 11f), stack(NITRONIUM_PICKAXE).get(DataComponents.TOOL).rules().get(1));
		// The multitool's second rule points at its own tag id, not a vanilla one.
		assertEquals(ResourceLocation.parse("nitroniumgear:mineable/multitool"), stack(NITRONIUM_MULTITOOL).get(DataComponents.TOOL).rules().get(1).blocks().location());
	}

	private static void assertTool(DeferredHolder<Item, ?> tool, double attackDamage, double attackSpeed) {
		ItemStack stack = stack(tool);
		assertStats(stack, 2131);
		assertRepairedByIngotOnly(stack);
		// Reads damage at index 0 and speed at index 1, so the modifiers must keep that order.
		List<ItemAttributeModifiers.Entry> attack = stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		// Amount is the item's damage plus bonus 4, e.g. sword 3 + 4 = 7; the 1e-6 tolerance
		// absorbs float error such as -2.4f read as double.
		assertEquals(attackDamage, attack.get(0).amount(), 1e-6, tool.getId() + " damage");
		assertEquals(attackSpeed, attack.get(1).amount(), 1e-6, tool.getId() + " speed");
	}

	@Test
	void armorPiecesGetTheirSlotAndTextureLeggingsOnLayerTwo() {
		// Leggings alone use the layer-two texture.
		assertArmor(NITRONIUM_HELMET, EquipmentSlot.HEAD, "nitronium___layer_1.png");
		assertArmor(NITRONIUM_CHESTPLATE, EquipmentSlot.CHEST, "nitronium___layer_1.png");
		assertArmor(NITRONIUM_LEGGINGS, EquipmentSlot.LEGS, "nitronium___layer_2.png");
		assertArmor(NITRONIUM_BOOTS, EquipmentSlot.FEET, "nitronium___layer_1.png");
	}

	private static void assertArmor(DeferredHolder<Item, ?> piece, EquipmentSlot slot, String texture) {
		assertEquals(slot, stack(piece).get(DataComponents.EQUIPPABLE).slot());
		assertEquals(List.of(ResourceLocation.parse("nitroniumgear:textures/models/armor/" + texture)), StandInLauncher.armorTextures(stack(piece)));
		// Also requires the png on the test classpath, so a renamed or missing texture fails here.
		assertNotNull(NitroniumGearModTest.class.getResource("/assets/nitroniumgear/textures/models/armor/" + texture));
	}

	@Test
	void customModelLayerIsRegisteredForTheClient() {
		// Looked up by LAYER_LOCATION, so a changed id fails; 64 is the width createBodyLayer
		// passes.
		assertEquals(64, loaded.layerDefinitions().getLayerDefinitions().get(Modelcustom_model.LAYER_LOCATION).get().textureWidth());
	}

	@Test
	void networkMessagesAreRegisteredBothWaysUnderProtocolVersionOne() {
		// The list must hold only PING, under version "1", with the codec and handler added in
		// load().
		assertEquals(List.of(new Registration("1", PING, CODEC, HANDLER)), loaded.payloadHandlers().registrations);
	}
}

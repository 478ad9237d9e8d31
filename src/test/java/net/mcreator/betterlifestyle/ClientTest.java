// Boots the mod as a client, then acts on it as the game does.
package net.mcreator.betterlifestyle;
import static net.mcreator.betterlifestyle.init.BetterLifestyleModItems.*;
import static net.mcreator.betterlifestyle.init.BetterLifestyleModMobEffects.*;
import static net.mcreator.betterlifestyle.init.BetterLifestyleModPotions.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.betterlifestyle.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
class ClientTest {
	/**
	 * Booted once when the class loads and shared by every test; each entry is one line the
	 * launcher printed after loading the mod as a client.
	 */
	static List<String> printed = Launcher.boot();

	@Test
	void registersEachObjectAsItsKind() {
		// Each entry pairs a registry key or class-name suffix with a count of matching printed
		// lines. For example, "minecraft:block 7" needs seven lines starting "minecraft:block
		// better_lifestyle:", and ".BlockItem 6" needs six lines ending in that class name.
		// Comparing whole strings makes a failure show the actual count.
		for (String kind : "neoforge:fluid_type 1, minecraft:fluid 2, minecraft:mob_effect 2, minecraft:block 7, minecraft:item 20, minecraft:potion 2, minecraft:creative_mode_tab 1, .BlockItem 6".split(", "))
			assertEquals(kind, kind.split(" ")[0] + " " + printed.stream().filter(line -> line.startsWith(kind.split(" ")[0] + " better_lifestyle:") || line.endsWith(kind.split(" ")[0])).count());
		Map.of(ROSE_GOLD_PICKAXE, PickaxeItem.class, ROSE_GOLD_AXE, AxeItem.class, ADMIN_AXE, AxeItem.class, ROSE_GOLD_SWORD, SwordItem.class, ROSE_GOLD_SHOVEL, ShovelItem.class, ROSE_GOLD_HOE, HoeItem.class).forEach((tool, kind) -> assertInstanceOf(kind, tool.get()));
		// Reads each armour item's type, so the four pieces must come back in slot order.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", "" + List.of(ROSE_GOLD_ARMOR_HELMET, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_BOOTS).stream().map(armor -> ((ArmorItem) armor.get()).type).toList());
	}

	@Test
	void fillsItsTabInOrder() {
		// The tab line must list all twenty items in exactly this order, with the quicksand bucket
		// as icon and the tab's translation key as title.
		assertTrue(printed.contains("tab better_lifestyle:better_lifestyle, title item_group.better_lifestyle.better_lifestyle, icon better_lifestyle:quicksand_bucket: " + List.of(ADMIN_AXE, QUICKSAND_BUCKET, ARCOLOGY_TABLE, FOSEL, ROSE, ROSE_GOLD_INGOT, ROSE_GOLD_ORE, DEEPSLATE_ROSE_GOLD_ORE, ROSE_GOLD_BLOCK, RAW_ROSE_GOLD, RAW_ROSE_GOLD_BLOCK, ROSE_GOLD_PICKAXE, ROSE_GOLD_AXE, ROSE_GOLD_SWORD, ROSE_GOLD_SHOVEL, ROSE_GOLD_HOE, ROSE_GOLD_ARMOR_HELMET, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_BOOTS).stream().map(item -> item.getId()).toList()));
	}

	@Test
	void givesTheAdminAxeToOperatorsOnly() {
		// Building the operator tab adds the admin axe only when the viewer has permissions.
		assertTrue(printed.containsAll(List.of("tab minecraft:op_blocks, operator: [better_lifestyle:admin_axe]", "tab minecraft:op_blocks, player: []")));
		// Building any other tab, here combat, must add nothing.
		assertEquals(List.of(), Launcher.build(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat")), true, new ArrayList<>()));
	}

	@Test
	void quicksandSlowsWhatIsInside() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (Entity entity : List.of(server, client, new Entity(new Level(false)))) {
			BetterLifestyleModBlocks.QUICKSAND.get().defaultBlockState().entityInside(entity.level(), new BlockPos(0, 0, 0), entity);
			// Every entity, on either side and living or not, is slowed to a quarter horizontally
			// and a twentieth vertically.
			assertEquals(new Vec3(0.25, 0.05, 0.25), entity.stuckSpeedMultiplier);
		}
		// Only the server-side living entity gains effects: slow falling, then slowness, each for
		// 1 tick at amplifier 3.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SLOW_FALLING, 1, 3), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 3)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void joinsQuicksandFluidsBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) BetterLifestyleModFluids.QUICKSAND.get(), flowing = (BaseFlowingFluid) BetterLifestyleModFluids.FLOWING_QUICKSAND.get();
		Block block = BetterLifestyleModBlocks.QUICKSAND.get();
		var joined = flowing.properties;
		assertSame(source.properties, joined);
		// Every link must point back to the right object. The bucket's and the block's own fluid
		// must be the still source, not the flowing form.
		assertEquals(List.of(BetterLifestyleModFluidTypes.QUICKSAND_TYPE.get(), source, flowing, QUICKSAND_BUCKET.get(), block, source, source), List.of(joined.fluidType.get(), joined.still.get(), joined.flowing.get(), joined.bucket.get(), joined.block.get(), ((BucketItem) QUICKSAND_BUCKET.get()).content, ((LiquidBlock) block).fluid));
		assertTrue(printed.containsAll(List.of("render layer better_lifestyle:quicksand translucent", "render layer better_lifestyle:flowing_quicksand translucent", "model layer better_lifestyle:model_custom_model#main")));
	}

	@Test
	void effectsScaleAndPotionsCarryThemForever() {
		// The small effect scales down by 1 and the big one up by 1, each by adding to the scale
		// attribute under the id effect.<effect path>_0.
		Map.of(SMALL_EFFECT, -1, BIG_EFFECT, 1).forEach((effect, amount) -> assertEquals(Map.of(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("better_lifestyle", "effect." + effect.getId().getPath() + "_0"), amount, AttributeModifier.Operation.ADD_VALUE)), effect.get().attributeModifiers));
		// Each potion carries its effect with duration -1, the infinite duration, at amplifier 0.
		Map.of(SMALL, SMALL_EFFECT, BIG, BIG_EFFECT).forEach((potion, effect) -> assertEquals(List.of(new MobEffectInstance(effect, -1, 0)), List.of(potion.get().getEffects())));
	}

	@Test
	void oresNeedTheRightToolAndBlockLight() {
		// Both ores need hardness 3, blast resistance 5 and the correct tool for drops, and they
		// block all 15 light levels.
		for (Block ore : List.of(BetterLifestyleModBlocks.ROSE_GOLD_ORE.get(), BetterLifestyleModBlocks.DEEPSLATE_ROSE_GOLD_ORE.get()))
			assertEquals(List.of(3f, 5f, true, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops, ore.defaultBlockState().getLightBlock()));
	}
}

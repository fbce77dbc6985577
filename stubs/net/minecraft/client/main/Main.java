// Stand-in for Minecraft 1.20.1's client start (net.minecraft.client.main.Main): the README's example, doing the host's part and no more.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Unlike Minecraft's own Main, which reads launch options and starts the game, this ignores
	 * args. It prints each creative tab's items, then renders each spawn egg's mob before and
	 * after is_sitting is set to 1, printing vertex counts per render type.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("Creative tab " + tabs.getKey(tab) + ":");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		// Each spawn egg's mob, in a level, rendered, then given is_sitting 1 as
		// "/attribute @e kemonoexpansion:is_sitting base set 1" would, and rendered again.
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			Entity entity = egg.m_43228_(null).m_20615_(level);
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			render(entity, "is_sitting 0");
			((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("kemonoexpansion:is_sitting"))).m_22100_(1.0D);
			render(entity, "is_sitting 1");
		}
	}

	private static void render(Entity entity, String state) {
		Map<RenderType, int[]> vertices = new LinkedHashMap<>();
		MultiBufferSource buffers = type -> {
			int[] count = vertices.computeIfAbsent(type, key -> new int[1]);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++;
		};
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffers, 15728880);
		vertices.forEach((type, count) -> System.out.println("  " + state + ": " + type + " drew " + count[0] + " vertices"));
	}
}

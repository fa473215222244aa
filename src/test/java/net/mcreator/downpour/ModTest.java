/*
 * Before each test, loads the mod, opens a world, and stores the client plus its server's level
 * and player for subclasses.
 */
package net.mcreator.downpour;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	protected Minecraft minecraft;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void openWorld() {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		minecraft.openWorld();
		level = minecraft.m_91092_().level;
		player = minecraft.m_91092_().player;
	}
}

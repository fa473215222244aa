// Stand-in for Minecraft (not rebuilt): the client
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private IntegratedServer f_91007_;

	private Minecraft() {
		layerDefinitions.put(ModelLayers.f_171277_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layerDefinitions.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public IntegratedServer m_91092_() {
		return f_91007_;
	}

	/**
	 * Only stores the screen and calls m_6575_ with a fixed 427 by 240; Minecraft's version also
	 * notifies the old screen and sizes the new one from the window.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void openWorld() {
		IntegratedServer server = f_91007_ = new IntegratedServer();
		server.level = new ServerLevel(server);
		server.player = new ServerPlayer(server, server.level);
		server.level.m_7967_(server.player);
		f_91073_ = new ClientLevel(server.level);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}

	public void reopenWorld() {
		ServerLevel saved = f_91007_.level;
		openWorld();
		f_91007_.level.loadSaved(saved);
	}
}

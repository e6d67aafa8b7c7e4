/*
 * Checks the client-side parts of the mod: the cursor overlay drawn during the GUI render event,
 * the spark particle provider, the address-reset toast's timing and drawing, and the asset files.
 * It checks that every registered sound, lang key and texture path named in the source exists in
 * the asset folder. Draw calls are compared as the text lines GuiGraphicsExtractor records, so
 * expectations spell out texture, position and size.
 */
package net.mcreator.portalgunmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.portalgunmod.client.particle.PortalSparkParticle;
import net.mcreator.portalgunmod.client.toasts.DimensionAddressResetToast;
import net.mcreator.portalgunmod.init.PortalgunmodModItems;
import net.mcreator.portalgunmod.init.PortalgunmodModParticleTypes;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.Test;

class ClientPartsTest extends ModTestBase {
	/**
	 * The path is resolved against the working directory, so these tests must run from the project
	 * root.
	 */
	private static final Path ASSETS = Path.of("src/main/resources/assets/portalgunmod");

	/**
	 * Posts a pre-render GUI event on a 427 by 240 canvas and returns what the listeners drew.
	 * post hands back the same event, which is how its graphics are read.
	 */
	private static List<String> drawOverlay() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphicsExtractor(427, 240))).getGuiGraphics().drawn;
	}

	@Test
	void theCursorOverlayShowsWhileTheGunIsInEitherHand() {
		assertEquals(List.of(), drawOverlay());
		clientPlayer.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PortalgunmodModItems.PORTAL_GUN.get()));
		// A 16 by 16 cursor centred on 427 by 240 gives x = 427/2 - 8 = 213 - 8 = 205 with integer
		// division, and y = 120 - 8 = 112.
		assertEquals(List.of("blit portalgunmod:textures/screens/portal_gun_cursor.png 205,112 16x16"), drawOverlay());
		clientPlayer.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PortalgunmodModItems.OLD_WINE.get()));
		// With the gun in the main hand and another item in the off hand, exactly one blit must
		// still be drawn.
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PortalgunmodModItems.PORTAL_GUN.get()));
		assertEquals(1, drawOverlay().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSparkProviderMakesParticlesFromTheGivenSpriteSet() {
		// Records each age the sprite set is asked for. Creation and one tick must give ages 0 and
		// 1, so the particle picks a sprite when it is made and again when it ticks.
		List<Integer> asked = new ArrayList<>();
		// The provider is found by particle type in the event's sprite-set map and built around
		// the recording lambda, which serves as the sprite set.
		ParticleProvider<SimpleParticleType> provider = ((RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(PortalgunmodModParticleTypes.PORTAL_SPARK.get())).create((age, lifetime) -> {
			asked.add(age);
			return new TextureAtlasSprite();
		});
		Particle particle = provider.createParticle(PortalgunmodModParticleTypes.PORTAL_SPARK.get(), client, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(PortalSparkParticle.class, particle);
		particle.tick();
		assertEquals(List.of(0, 1), asked);
	}

	@Test
	void theToastShowsForItsTimeScaledByTheMultiplierAndDrawsItsParts() {
		// A multiplier of 2.0 doubles display time. The toast still shows at 6000 ms and hides at
		// 6001, which points to a base time of 3000 ms.
		ToastManager manager = new ToastManager(2.0);
		DimensionAddressResetToast toast = new DimensionAddressResetToast();
		manager.addToast(toast);
		// Before any update the toast reports HIDE.
		assertEquals(Toast.Visibility.HIDE, toast.getWantedVisibility());
		manager.update(6000);
		assertEquals(Toast.Visibility.SHOW, toast.getWantedVisibility());
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(427, 240);
		manager.extractRenderState(graphics);
		// The expected order is the background sprite, a 20 by 20 icon at 6,6, then the title at y
		// 7 and the description at y 18, both at x 30.
		assertEquals(List.of("sprite minecraft:toast/recipe 0,0 160x32", "blit portalgunmod:textures/screens/.png 6,6 20x20", "text toasts.portalgunmod.dimension_address_reset.title 30,7",
				"text toasts.portalgunmod.dimension_address_reset.description 30,18"), graphics.drawn);
		manager.update(6001);
		assertEquals(Toast.Visibility.HIDE, toast.getWantedVisibility());
	}

	@Test
	void everySoundLangKeyAndTextureTheCodeNamesIsInTheResources() throws Exception {
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		for (Identifier id : StandInLauncher.REGISTRIES.get(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {") && Files.exists(ASSETS.resolve("sounds/" + id.getPath() + ".ogg")), id::toString);
		String lang = Files.readString(ASSETS.resolve("lang/en_us.json"));
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				// Only a key passed as the sole string literal to translatable matches. Keys built
				// at run time, or passed with extra arguments, are not checked.
				Matcher key = Pattern.compile("translatable\\(\"([^\"]+)\"\\)").matcher(Files.readString(file));
				while (key.find())
					assertTrue(lang.contains("\"" + key.group(1) + "\":"), key.group(1));
				// A path must end at a closing quote and use only lowercase letters, digits,
				// underscores, slashes and dots. Paths with other characters are not checked.
				Matcher texture = Pattern.compile("portalgunmod:(textures/[a-z0-9_/.]+)\"").matcher(Files.readString(file));
				while (texture.find())
					assertTrue(Files.exists(ASSETS.resolve(texture.group(1))), texture.group(1));
			}
		}
	}
}

/*
 * Bootstraps the mod when the loader constructs it with the mod event bus. It hooks the shared
 * registrate to that bus, registers configs, content and data generation in that order, then logs
 * a compatibility warning. asResource builds identifiers in the mod's own namespace.
 */
package com.brileno.azimuth;

import com.brileno.azimuth.content.AzContent;
import com.brileno.azimuth.foundation.config.AzimuthConfigs;
import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Azimuth.MODID)
public class Azimuth {
    public static final String MODID = "azimuth";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * One registrate, keyed by MODID, shared by all content registration.
     */
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MODID);

    public Azimuth(IEventBus modEventBus, ModContainer modContainer) {
        // Attaches the registrate's listeners to the mod bus so that its queued registrations are
        // processed.
        REGISTRATE.registerEventListeners(modEventBus);
        AzimuthConfigs.register(ModLoadingContext.get(), modContainer);

        AzContent.register();
        AzimuthData.addRegistrateData();

        LOGGER.warn("Azimuth is present! I have a known incompatibility with the fork of tracks, tracks+ on lower versions, please update to at least 1.0.6b6 if you are using the fork");
    }

    public static ResourceLocation asResource(String path) {
        // For example, "foo" becomes azimuth:foo.
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}

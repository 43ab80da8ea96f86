/*
 * Provides a static config register call that takes the loading context and mod container but uses
 * neither.
 */
package com.brileno.azimuth.foundation.config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;

public class AzimuthConfigs {
    public static void register(ModLoadingContext context, ModContainer container) {
    }
}

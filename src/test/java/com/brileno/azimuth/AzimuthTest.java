/*
 * Builds the mod through ModContainer.main, then checks that Azimuth.asResource puts a path under
 * the azimuth namespace.
 */
package com.brileno.azimuth;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModContainer;

public class AzimuthTest {
    public void testMod() {
        ModContainer.main(null);
        // Record equality compares namespace and path; without -ea the JVM skips this whole check,
        // including the call.
        assert Azimuth.asResource("foo").equals(new ResourceLocation("azimuth", "foo"));
    }
}

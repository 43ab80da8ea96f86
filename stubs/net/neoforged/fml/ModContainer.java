// Stand-in for NeoForge's ModContainer; main loads the mod.
package net.neoforged.fml;

import com.brileno.azimuth.Azimuth;

import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    /**
     * NeoForge's ModContainer has no main; this one constructs Azimuth with a freshly built bus.
     */
    public static void main(String[] args) {
        new Azimuth(BusBuilder.builder().build(), new ModContainer());
    }
}

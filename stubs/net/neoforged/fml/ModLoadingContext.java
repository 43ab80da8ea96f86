// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        // Returns a new context on each call, unlike NeoForge, which returns the current thread's
        // context.
        return new ModLoadingContext();
    }
}

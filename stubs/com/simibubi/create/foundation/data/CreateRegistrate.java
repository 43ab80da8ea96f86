// Stand-in for Create's registrate.
package com.simibubi.create.foundation.data;

import net.neoforged.bus.api.IEventBus;

public class CreateRegistrate {
    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate();
    }

    /**
     * Does nothing here, unlike Create's registrate, which attaches its listeners to the given
     * bus.
     */
    public void registerEventListeners(IEventBus bus) {
    }
}

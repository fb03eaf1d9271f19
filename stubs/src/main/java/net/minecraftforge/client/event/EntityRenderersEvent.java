// Host stand-in (Forge 43).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    /** Fired on the mod bus when the client adds render layers: the time to register armor renderers. */
    public static class AddLayers extends EntityRenderersEvent {
    }
}

// Stand-in for Forge's EntityViewRenderEvent (host stand-in, not Forge's code): the fog density
// event, whose density the game uses when a handler cancels it.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityViewRenderEvent extends Event {
    public static class FogDensity extends EntityViewRenderEvent {
        private float density;

        public FogDensity(float density) { this.density = density; }

        public float getDensity() { return density; }

        public void setDensity(float density) { this.density = density; }
    }
}

// Host stand-in: Forge 43, only what ssje calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.level.material;

/**
 * Name only; real materials carry a colour and physical flags.
 */
public final class Material {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76271_ = new Material("bamboo");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** The index among the armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int m_20749_() {
        return ordinal();
    }
}

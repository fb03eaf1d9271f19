// Host stand-in (GeckoLib 3).
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Draws an armor item with its model; the bone fields name the model's bone for each body part. */
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
    private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> renderers = new HashMap<>();

    private final AnimatedGeoModel<T> modelProvider;
    /**
     * These start as null, unlike GeckoLib, which gives them defaults such as armorHead.
     */
    public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, GeoArmorRenderer<?> renderer) {
        renderers.put(itemClass, renderer);
    }

    public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass) {
        return renderers.get(itemClass);
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }
}

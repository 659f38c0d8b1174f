// Stand-in for GeckoLib's GeoEntityRenderer: drawing resolves the model's three resources and fails on one that does not ship.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    @Override
    public Object render(T entity) {
        // Unlike GeckoLib, which draws the baked model, this stub only checks that the model,
        // animation and texture files exist under assets/ and returns them.
        List<ResourceLocation> resources = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
        for (ResourceLocation resource : resources)
            if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null)
                throw new IllegalStateException("Resource not found: " + resource);
        return resources;
    }
}

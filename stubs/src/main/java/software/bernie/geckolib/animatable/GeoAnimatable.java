// Stand-in for GeckoLib's GeoAnimatable: marks what GeckoLib can animate.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}

// Host stand-in (GeckoLib 3).
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}

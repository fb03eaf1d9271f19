// Host stand-in (GeckoLib 3).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final String name;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationBuilder builder;
    private RawAnimation currentAnimation;

    /**
     * The animatable and transition length are ignored, while GeckoLib uses the transition length
     * to blend between animations.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.builder = builder;
    }

    /** One frame: asks the predicate, then plays the first animation that it set, or none when it stops. */
    public void process() {
        builder = null;
        boolean playing = animationPredicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE;
        currentAnimation = playing && builder != null ? builder.getRawAnimationList().get(0) : null;
    }

    public RawAnimation getCurrentAnimation() {
        return currentAnimation;
    }

    public String getName() {
        return name;
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}

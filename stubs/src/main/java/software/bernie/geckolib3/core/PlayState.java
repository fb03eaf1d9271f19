// Host stand-in: GeckoLib 3, only what ssje calls.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE, STOP
}

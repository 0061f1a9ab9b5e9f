// Stand-in for GeckoLib 3: only the members this mod calls.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}

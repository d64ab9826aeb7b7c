// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public interface SurfaceRules {
ConditionSource f_189375_ = context -> true;
static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).stream().anyMatch(context.biome()::m_203565_); }
static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return context -> ifTrue.test(context) ? thenRun.apply(context) : null; }
static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
static RuleSource m_189390_(BlockState state) { return context -> (x, y, z) -> state; }
interface RuleSource extends Function<Context, SurfaceRule> {}
interface ConditionSource extends Predicate<Context> {}
interface SurfaceRule { BlockState m_183550_(int x, int y, int z); }
/**
 * Conditions are checked once per Context biome and one rule then serves all positions; real rules
 * test each block.
 */
record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource { public SurfaceRule apply(Context context) { return f_189697_.stream().map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); } }
record Context(net.minecraft.core.Holder<Biome> biome) {}
}

// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package com.mojang.serialization;

/**
 * The type of a configuration's codec. The stand-in reads and writes no configuration data.
 */
public interface Codec<A> {
}

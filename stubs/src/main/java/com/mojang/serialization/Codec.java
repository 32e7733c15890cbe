// Stand-in for Mojang's DataFixerUpper: a codec names the configuration type of a feature.
package com.mojang.serialization;

public class Codec<A> {
}

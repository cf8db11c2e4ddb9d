// Stand-in, not Mojang's code.
package com.mojang.serialization

interface Codec<A>

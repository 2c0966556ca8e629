// Stand-in for Mojang DataFixerUpper's Type (no data fixing here).
package com.mojang.datafixers.types;

public class Type<A> {
}

// Stand-in for Minecraft 1.19.4: an in-memory NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}

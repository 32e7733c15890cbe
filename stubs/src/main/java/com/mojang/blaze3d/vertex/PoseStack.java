// Stand-in for Minecraft 1.19.4: the pose stack handed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

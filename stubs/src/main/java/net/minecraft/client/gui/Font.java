// Stand-in for Minecraft 1.19.4: text is added to the host's drawn list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import standin.Game;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		Game.drawn.add("text " + text.getString() + " " + (int) x + "," + (int) y);
		return (int) x;
	}
}

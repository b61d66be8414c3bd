// Stand-in for Minecraft 1.21.4 (plain, not the game's code).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}

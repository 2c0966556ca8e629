// Stand-in for Blaze3D's PoseStack (drawing is a no-op here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Blaze3D's PoseStack: only a type here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

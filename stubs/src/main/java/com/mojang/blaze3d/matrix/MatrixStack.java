// Stand-in for Minecraft's render transform stack; nothing is transformed here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

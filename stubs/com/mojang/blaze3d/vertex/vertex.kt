// Stand-in of Minecraft 1.20.1.
package com.mojang.blaze3d.vertex
class PoseStack
interface VertexConsumer

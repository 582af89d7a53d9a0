// Minecraft stand-in.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public double method_1105(class_2350.class_2351 axis) { return new double[] {maxX, maxY, maxZ}[axis.ordinal()]; }
}

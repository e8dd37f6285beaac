// Stand-in for Forge's ToolType (not the real Forge).
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}

package net.minecraft;
// Stand-in for Minecraft's AnimalEntity
public class class_1429 extends class_1296 {
  /**
   * Empty here, unlike Minecraft, which breeds the pair.
   */
  public void method_24650(class_3218 level, class_1429 partner) {}
}

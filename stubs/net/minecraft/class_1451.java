package net.minecraft;
// Stand-in for Minecraft's CatEntity
public class class_1451 extends class_1429 {
  /**
   * Ignores both arguments, unlike Minecraft, which uses them for the kitten.
   */
  public class_1451 method_6573(class_3218 level, class_1296 partner) { return new class_1451(); }
}

package net.minecraft;
// Stand-in for Minecraft's PassiveEntity
public class class_1296 extends class_1297 {
  public int age;
  public void method_5614(int age) { this.age = age; }
}

package net.minecraft;
// Stand-in for Minecraft's Random
public interface class_5819 {
  /**
   * Math.random cannot be seeded, unlike Minecraft's Random.
   */
  default int method_43048(int bound) { return (int) (Math.random() * bound); }
  default double method_43058() { return Math.random(); }
  default float method_43057() { return (float) Math.random(); }
}

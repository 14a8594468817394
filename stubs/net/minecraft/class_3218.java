package net.minecraft;
// Stand-in for Minecraft's ServerWorld
import java.util.ArrayList;
import java.util.List;
public class class_3218 {
  public final List<class_1297> entities = new ArrayList<>();
  public class_5819 method_8409() { return new class_5819() {}; }
  /**
   * Always adds the entity, whereas Minecraft's spawn can reject one.
   */
  public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}

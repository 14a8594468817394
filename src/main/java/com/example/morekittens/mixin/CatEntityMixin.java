/*
 * Runs at the end of method_24650 on class_1429 and, only when the instance is also a class_1451,
 * repeatedly calls method_6573 with the level and partner, placing each non-null result near the
 * instance with random x and z offsets and a random yaw, then passing it to method_5614 and
 * method_8649.
 */
package com.example.morekittens.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1429;
import net.minecraft.class_1451;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1429.class)
public class CatEntityMixin {
    @Inject(method = "method_24650", at = @At("TAIL"))
    private void morekittens_spawnExtraKittens(class_3218 level, class_1429 partner, CallbackInfo ci) {
        // Spawn extra kittens only when the participant is a cat like entity
        if ((Object) this instanceof class_1451) {
            // The cast goes through Object because the mixin class has no static type relation to
            // the target.
            class_1451 self = (class_1451) (Object) this;

            // Number of kittens with minimum 2 maximum 4
            int extra = 2 + level.method_8409().method_43048(3); // 0..2
            for (int i = 0; i < extra; i++) {
                class_1451 kitten = self.method_6573(level, partner);
                // A null result skips that pass, so fewer than extra kittens can be added.
                if (kitten != null) {
                    // A draw of 0.75 gives (0.75 - 0.5) * 2.0 = 0.5.
                    double xOff = (level.method_8409().method_43058() - 0.5) * 2.0;
                    double zOff = (level.method_8409().method_43058() - 0.5) * 2.0;
                    ((class_1296) kitten).method_5808(self.method_23317() + xOff, self.method_23318(), self.method_23321() + zOff, level.method_8409().method_43057() * 360.0F, 0.0F);
                    ((class_1296) kitten).method_5614(-24000);
                    level.method_8649((class_1297) kitten);
                }
            }
        }
    }
}

/*
 * Runs when class_1830's method_7861 returns and replaces its result. That result becomes the same
 * stack when method_7960 is false and the user is a class_1657, and otherwise a new
 * class_1802.field_8428 stack. Players whose method_31549().field_7477 is false are also given a
 * class_1802.field_8428 item.
 */
package ixvetor.stackables.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1830.class)
public class SuspiciousStewItemMixin extends class_1792 {

    public SuspiciousStewItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Runs at RETURN, so the stew's own finishUsing applies its effects.
     */
    @Inject(method = "method_7861", at = @At("RETURN"), cancellable = true)
    private void use(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        // Overwrites the original's return value; this stays when the player branch below is
        // skipped.
        cir.setReturnValue(new class_1799(class_1802.field_8428));
        if (!stack.method_7960() && user instanceof class_1657) {
            var player = (class_1657) user;
            if (!player.method_31549().field_7477) {
                player.method_31548().method_7398(new class_1799(class_1802.field_8428));
            }
            // Hands back the stack that was passed in rather than what the original method
            // returned.
            cir.setReturnValue(stack);
        }
        cir.cancel();
    }
}

// Stand-in: ServerWorld.
package net.minecraft;

public record class_3218(class_5321 method_27983) {
}

// Stand-in, shape only: ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public interface class_2168 {
	class_3222 method_44023();

	void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps);
}

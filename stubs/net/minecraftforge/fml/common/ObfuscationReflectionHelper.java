// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> type, Object instance, Object value, String name) {
		try {
			// Looks the field up by exactly the name given, unlike Forge, which first maps the
			// name to the one used at run time.
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Test helper that reaches non-public members by reflection. It searches the target's class first,
 * then each superclass in turn. The first declared member matching the name is made accessible and
 * read or invoked. Failing searches throw the reflection "no such" exceptions.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads protected members of the game's classes and of the mobs, for the tests. */
final class Access {
	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				// Methods match on name and argument count only, so overloads with equal counts
				// depend on getDeclaredMethods order. Bridge methods are skipped so a generic
				// override resolves to its real body.
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					// If the target itself throws, invoke wraps that throw in an
					// InvocationTargetException.
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}

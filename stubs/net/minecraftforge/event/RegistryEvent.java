// Stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Registering prints the name and, through Unsafe, fills static ObjectHolder fields of the entry's
 * class or enclosing classes whose value ends with ':' and its name.
 */
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Register<T> getRegistry() { return this; }

		public void register(T entry) {
			System.out.println("registered " + entry.registryName);
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
					for (Field field : type.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null && holder.value().endsWith(":" + entry.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

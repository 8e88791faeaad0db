// Stand-in for Minecraft's class_2540, the packet buffer: values come back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
	/**
	 * No string length limit, unlike Minecraft.
	 */
	public void method_10814(String value) {
		add(value);
	}

	public String method_19772() {
		return (String) remove();
	}

	public void method_10794(class_2487 tag) {
		add(tag);
	}

	public class_2487 method_10798() {
		return (class_2487) remove();
	}
}

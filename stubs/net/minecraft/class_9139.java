// Stand-in for Minecraft's class_9139, the packet codec: a value-first encoder and a decoder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
	public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		return new class_9139<>(encoder, decoder);
	}

	public void encode(B buf, V value) {
		encoder.accept(value, buf);
	}

	public V decode(B buf) {
		return decoder.apply(buf);
	}
}

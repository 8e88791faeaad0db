/*
 * Builds both payloads from the arguments, with the first argument as the target name, then
 * encodes them into one buffer and prints what decodes back.
 */
package com.lorvonex.network.payload;

import net.minecraft.class_2487;
import net.minecraft.class_2540;

public class Example {
	public static void main(String[] args) {
		class_2487 attributes = new class_2487();
		// Later arguments are name=value pairs, e.g. generic.max_health=20 stores 20.0; a pair
		// lacking '=' throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			attributes.put(pair[0], Double.parseDouble(pair[1]));
		}
		class_2540 buf = new class_2540();
		RequestAttributeSnapshotPayload.CODEC.encode(buf, new RequestAttributeSnapshotPayload(args[0]));
		SendAttributeSnapshotPayload.CODEC.encode(buf, new SendAttributeSnapshotPayload(args[0], attributes));
		// The buffer returns values in the order they were written, so decoding must follow the
		// encode order.
		System.out.println(RequestAttributeSnapshotPayload.CODEC.decode(buf));
		System.out.println(SendAttributeSnapshotPayload.CODEC.decode(buf));
	}
}

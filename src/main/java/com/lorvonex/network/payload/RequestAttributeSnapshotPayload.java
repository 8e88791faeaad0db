/*
 * Wraps one target name as a network payload, identified by the lorvonex
 * request_attribute_snapshot id, whose codec sends encoding to write and decoding to read.
 */
package com.lorvonex.network.payload;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record RequestAttributeSnapshotPayload(String targetName) implements class_8710 {
	public static final class_8710.class_9154<RequestAttributeSnapshotPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("lorvonex", "request_attribute_snapshot"));
	public static final class_9139<class_2540, RequestAttributeSnapshotPayload> CODEC = class_9139.method_56438(
		(payload, buf) -> payload.write(buf),
		buf -> read(buf)
	);

	public class_8710.class_9154<RequestAttributeSnapshotPayload> method_56479() {
		return ID;
	}

	public void write(class_2540 buf) {
		buf.method_10814(targetName);
	}

	/**
	 * Reads back the single string that write puts out, so the two methods must change together to
	 * keep the wire format matching.
	 */
	public static RequestAttributeSnapshotPayload read(class_2540 buf) {
		return new RequestAttributeSnapshotPayload(buf.method_19772());
	}
}

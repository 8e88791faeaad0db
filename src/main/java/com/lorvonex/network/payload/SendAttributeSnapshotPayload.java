/*
 * Wraps a player name with its attribute data as a network payload, identified by the lorvonex
 * send_attribute_snapshot id; the codec sends encoding to write and decoding to read, which share
 * one field order.
 */
package com.lorvonex.network.payload;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record SendAttributeSnapshotPayload(String playerName, class_2487 attributeData) implements class_8710 {
	public static final class_8710.class_9154<SendAttributeSnapshotPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("lorvonex", "send_attribute_snapshot"));
	public static final class_9139<class_2540, SendAttributeSnapshotPayload> CODEC = class_9139.method_56438(
		(payload, buf) -> payload.write(buf),
		buf -> read(buf)
	);

	public class_8710.class_9154<SendAttributeSnapshotPayload> method_56479() {
		return ID;
	}

	public void write(class_2540 buf) {
		buf.method_10814(playerName);
		buf.method_10794(attributeData);
	}

	/**
	 * Reads the fields in the order write puts them out, name first and then attribute data;
	 * changing the order on only one side breaks decoding.
	 */
	public static SendAttributeSnapshotPayload read(class_2540 buf) {
		return new SendAttributeSnapshotPayload(buf.method_19772(), buf.method_10798());
	}
}
